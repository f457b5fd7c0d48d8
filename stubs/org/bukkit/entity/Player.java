// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public interface Player extends CommandSender {
    String getDisplayName();
    void hidePlayer(JavaPlugin plugin, Player player);
    void showPlayer(JavaPlugin plugin, Player player);
    void setAllowFlight(boolean flight);
}
