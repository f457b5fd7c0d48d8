/*
 * Hides every player listed in VanishCommand.vanished from each player who joins, and replaces the
 * join broadcast with the configured j_message text. Creating the listener registers it with the
 * plugin manager, so a second instance would add a second handler.
 */
package me.liam.golden.listeners;

import me.liam.golden.Main;
import me.liam.golden.commands.VanishCommand;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import utils.Utils;

public class JoinListener implements Listener {
    private Main plugin;
    public JoinListener(Main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // This only stops the newcomer seeing vanished players; the vanished players can still see
        // the newcomer.
        for(Player vanished : VanishCommand.vanished){
            p.hidePlayer(plugin, vanished);
        }
        // <player> is replaced before Utils.chat runs, so &-codes inside a display name are
        // converted too.
        e.setJoinMessage(Utils.chat(plugin.getConfig().getString("j_message").replace("<player>", p.getDisplayName())));
    }
}
