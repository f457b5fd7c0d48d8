/*
 * Toggles whether the calling player is hidden from everyone online, keeping the vanished players
 * in one shared static list. The constructor sets itself as executor of the "vanish" command. Each
 * call flips the caller's state: hiding broadcasts the configured quit message and allows flight,
 * while showing broadcasts the join message and takes flight away.
 */
package me.liam.golden.commands;

import java.util.ArrayList;
import java.util.List;

import me.liam.golden.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import utils.Utils;

public class VanishCommand implements CommandExecutor {
    private Main plugin;
    /**
     * The players who are vanished now.
     */
    public static List<Player> vanished = new ArrayList<>();
    public VanishCommand(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("vanish").setExecutor(this);
    }
    /**
     * Every path returns true, so Bukkit never prints the command's usage text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command!");
            return true;
        }
        Player p = (Player) sender;
        // Membership in the list is the only record of vanish state, so a player not in it is
        // hidden on this call.
        if(!vanished.contains(p)) {
            for(Player people : Bukkit.getOnlinePlayers()){
                people.hidePlayer(plugin, p);
            }
            // Broadcast a fake quit message so the player appears to have left
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("q_message").replace("<player>", p.getDisplayName())));
            p.sendMessage(Utils.chat("&8&l[&6+&8] &r&6You are now vanished!"));
            p.setAllowFlight(true);
            // The player is added last, so the next call takes the unhide branch.
            vanished.add(p);
            return true;
        } else {
            for(Player people : Bukkit.getOnlinePlayers()){
                people.showPlayer(plugin, p);
            }
            // Broadcast a fake join message so the player appears to have rejoined
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("j_message").replace("<player>", p.getDisplayName())));
            p.sendMessage(Utils.chat("&8&l[&6+&8] &r&6You are no longer vanished!"));
            p.setAllowFlight(false);
            vanished.remove(p);
            return true;
        }

    }
}
