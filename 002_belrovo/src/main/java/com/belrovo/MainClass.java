package com.belrovo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

    /**
     * Bukkit calls this on enable, binding the listener to this plugin.
     */
    public void onEnable() {

        // Register the listener.
        Bukkit.getServer().getPluginManager().registerEvents(new MainListener(), this);

        getLogger().info("By @PluginAuthor, 2014.");
    }

}
