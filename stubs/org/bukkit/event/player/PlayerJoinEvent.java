// Server API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's PlayerJoinEvent is a class.
 */
public interface PlayerJoinEvent {
    Player getPlayer();
    void setJoinMessage(String message);
}
