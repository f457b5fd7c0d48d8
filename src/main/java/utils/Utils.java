/*
 * Turns &0-9, &a-f, &k-o and &r into §-codes, so "&aHi" gives "§aHi".
 */
package utils;

public class Utils {
    public static String chat(String s) {
        return s.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
