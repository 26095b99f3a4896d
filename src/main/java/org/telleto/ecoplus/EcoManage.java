/*
 * Handles the /ep admin command for senders with the ep.manage permission. It picks a branch from
 * the argument count and the first argument to print help, show a player's balance, zero it, or
 * add or subtract a parsed amount through the shared EconomyPlus.econ object. Senders without the
 * permission get no reply.
 */
package org.telleto.ecoplus;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class EcoManage implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("ep.manage")){
			if (args.length == 0){
				sender.sendMessage(ChatColor.GREEN + "----------=[ Economy Plus ]=----------");
				sender.sendMessage(ChatColor.GREEN + "/ep give {PLAYER} {AMOUNT}");
				sender.sendMessage(ChatColor.GREEN + "/ep remove {PLAYER} {AMOUNT}");
				sender.sendMessage(ChatColor.GREEN + "/ep reset {PLAYER}");
				sender.sendMessage(ChatColor.GREEN + "/ep view {PLAYER}");
			}
			else if (args.length == 1){
				sender.sendMessage(ChatColor.GREEN + "That's not a valid command!");
			}
			else if (args.length == 2){
				if (args[0].equalsIgnoreCase("view")){
					sender.sendMessage(ChatColor.GREEN + "User " + args[1] + "'s balance is: " + ChatColor.GOLD + EconomyPlus.econ.getBalance(args[1]));
				}
				else if (args[0].equalsIgnoreCase("reset")){
					sender.sendMessage(ChatColor.GREEN + "Resetting User " + args[1] + "'s balance.");
					// Reset withdraws exactly the current balance, so a balance of 250 has 250
					// taken and ends at 0.
					EconomyPlus.econ.withdrawPlayer(args[1], EconomyPlus.econ.getBalance(args[1]));
				}
			}
			else if (args.length == 3) try {
				double value = Double.parseDouble(args[2]);
				if (args[0].equalsIgnoreCase("remove")){
					sender.sendMessage(ChatColor.GREEN + "Removing " + args[2] + " from User " + args[1] + "'s balance.");
					EconomyPlus.econ.withdrawPlayer(args[1], value);
				}
				else if (args[0].equalsIgnoreCase("give")){
					sender.sendMessage(ChatColor.GREEN + "Adding " + args[2] + " to User " + args[1] + "'s balance.");
					EconomyPlus.econ.depositPlayer(args[1], value);
				}
			} catch (NumberFormatException e) { sender.sendMessage(ChatColor.GREEN + "That's not a valid command!"); }
		}
		// Returning false makes Bukkit also send the usage text registered for the command.
		return false;
	}

}
