// Server API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<Listener> listeners = new ArrayList<>();
    /**
     * Nothing adds to this, so no players are ever online.
     */
    private static List<Player> players = new ArrayList<>();
    public static Collection<? extends Player> getOnlinePlayers() { return players; }
    public static void broadcastMessage(String message) {
        for (Player p : players) p.sendMessage(message);
    }
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static class PluginManager {
        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    }
}
