/*
 * Enables the plugin by constructing two listeners and the vanish command, passing this plugin
 * instance to each.
 */
package me.liam.golden;

import me.liam.golden.commands.VanishCommand;
import me.liam.golden.listeners.JoinListener;
import me.liam.golden.listeners.QuitListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        new JoinListener(this);
        new QuitListener(this);
        new VanishCommand(this);
    }
}
