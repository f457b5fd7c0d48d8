// Server API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's PlayerQuitEvent is a class.
 */
public interface PlayerQuitEvent {
    Player getPlayer();
    void setQuitMessage(String message);
}
