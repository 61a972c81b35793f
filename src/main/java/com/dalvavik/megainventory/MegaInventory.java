/*
 * On enable, registers the click listener that locks the plugin's views and binds the invsee and
 * armour commands to their executors.
 */
package com.dalvavik.megainventory;

import com.dalvavik.megainventory.cmds.ArmourCMD;
import com.dalvavik.megainventory.cmds.InvseeCMD;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MegaInventory extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new InventoryClickListener(), this);
        // Each command name must be declared in plugin.yml, or getCommand returns null here.
        getCommand("invsee").setExecutor(new InvseeCMD());
        getCommand("armour").setExecutor(new ArmourCMD());
        System.out.println("Plugin by Example Studio!");
    }

    @Override
    public void onDisable() {

    }
}
