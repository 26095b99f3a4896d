// Stand-in for Vault and an economy plug-in: any name has an account.
package net.milkbowl.vault.economy;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Economy {

	private HashMap<String, Double> balances = new HashMap<>();

	public double getBalance(String name) {
		return balances.getOrDefault(name, 0.0);
	}

	public boolean hasAccount(String name) {
		return true;
	}

	public boolean has(Player player, double amount) {
		return getBalance(player.getName()) >= amount;
	}

	public void depositPlayer(String name, double amount) {
		balances.put(name, getBalance(name) + amount);
	}

	/**
	 * Returns nothing, while Vault's withdrawPlayer returns an EconomyResponse.
	 */
	public void withdrawPlayer(String name, double amount) {
		depositPlayer(name, -amount);
	}

	public void withdrawPlayer(Player player, double amount) {
		withdrawPlayer(player.getName(), amount);
	}
}
