// Server API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
    private Map<String, Command> commands = new HashMap<>();
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    /**
     * Unlike Bukkit, which keeps its loaded config, this stub reparses the bundled config.yml on
     * every call.
     */
    public Config getConfig() {
        Config config = new Config();
        try {
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return config;
    }
    /** config.yml's "key: 'value'" lines. */
    public static class Config extends Properties {
        public String getString(String key) { return getProperty(key).replaceAll("^'(.*)'$", "$1"); }
    }
}
