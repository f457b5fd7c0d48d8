/*
 * Replaces the quit broadcast with the configured q_message text, putting the leaving player's
 * display name in place of <player> and converting &-codes. The constructor registers the listener
 * itself.
 */
package me.liam.golden.listeners;

import me.liam.golden.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

import utils.Utils;

public class QuitListener implements Listener {
    private Main plugin;
    public QuitListener(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        e.setQuitMessage(Utils.chat(plugin.getConfig().getString("q_message").replace("<player>", e.getPlayer().getDisplayName())));
    }
}
