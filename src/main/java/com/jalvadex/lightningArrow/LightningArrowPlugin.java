/*
 * Plugin entry point: on enable, it hooks the lightningArrow command to its executor and registers
 * the arrow event listener.
 */
package com.jalvadex.lightningArrow;

import org.bukkit.plugin.java.JavaPlugin;

public class LightningArrowPlugin extends JavaPlugin {
    @Override
    public void onEnable(){
        getCommand("lightningArrow").setExecutor(new LightningArrow(this));
        getServer().getPluginManager().registerEvents(new ArrowEventListener(), this);
    }
}
