/*
 * Shows an online player's inventory contents, named by the first argument, in a five-row view
 * opened for the sender.
 */
package com.dalvavik.megainventory.cmds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InvseeCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A missing argument or a name matching no online player yields null, and returning false
        // then gives Bukkit's usage reply.
        Player target = args.length == 0 ? null : Bukkit.getPlayer(args[0]);
        if(target == null) {
            return false;
        }
        // Forty-five slots make five rows of nine to hold the target's contents.
        Inventory menu = Bukkit.createInventory(null, 45, ChatColor.GREEN+"Inventory:");
        menu.setContents(target.getInventory().getContents());
        ((Player) sender).openInventory(menu);
        return true;
    }

}
