// Server API stand-in.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;
    /**
     * Bukkit puts setExecutor on PluginCommand.
     */
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
