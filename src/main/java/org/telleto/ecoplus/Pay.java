/*
 * Handles /pay for senders with the ep.pay permission, moving a positive, finite amount from the
 * sending player to a named account. It first checks that the account exists and that the payer
 * has enough funds.
 */
package org.telleto.ecoplus;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Pay implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission("ep.pay")){
			if (sender instanceof Player){
				Player player = (Player)sender;
				if (args.length == 0){
					player.sendMessage(ChatColor.GREEN + "Usage: /pay {PLAYER} {AMOUNT}");
				}
				else if (args.length == 1){
					player.sendMessage(ChatColor.GREEN + "Usage: /pay {PLAYER} {AMOUNT}");
				}
				else if (args.length == 2){
					double value = 0;
					// An unparseable amount leaves value at 0, which the next check rejects.
					try { value = Double.parseDouble(args[1]); } catch (NumberFormatException e) {}
					// Written as !(value > 0) so that NaN, for which every comparison is false, is
					// also rejected, along with zero, negatives and infinity.
					if (!(value > 0) || Double.isInfinite(value) || !EconomyPlus.econ.hasAccount(args[0])){
						player.sendMessage(ChatColor.GREEN + "Usage: /pay {PLAYER} {AMOUNT}");
					}
					else if (EconomyPlus.econ.has(player, value)){
						// The message echoes the raw argument text, not the parsed number.
						player.sendMessage(ChatColor.GREEN + "You paid " + (args[0]) + " " + ChatColor.GOLD + args[1]);
						// The payer is debited before the recipient is credited, and only after
						// has() passed.
						EconomyPlus.econ.withdrawPlayer(player, value);
						EconomyPlus.econ.depositPlayer(args[0], value);
					}
					else { player.sendMessage(ChatColor.GREEN + "You don't have enough money to do that!"); }
				}
			}
			else {
				sender.sendMessage(ChatColor.GREEN + "You're not a player silly!");
			}
		}
		return false;
	}
	
}
