/*
 * Cancels every click inside an inventory whose title is green "Equipped" or green "Inventory:",
 * so those views stay read-only.
 */
package com.dalvavik.megainventory;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClickListener implements Listener {

    @EventHandler
    public void onInventoryClickEvent(InventoryClickEvent e) {
        // Case is ignored, but the green colour prefix must match exactly.
        if(e.getInventory().getTitle().equalsIgnoreCase(ChatColor.GREEN+"Equipped") || e.getInventory().getTitle().equalsIgnoreCase(ChatColor.GREEN+"Inventory:")) {
            e.setCancelled(true);
        }
    }

}
