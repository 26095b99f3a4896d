/*
 * Loads the registered Economy service into the static econ field on enable, then binds the ep and
 * pay commands to their executors.
 */
package org.telleto.ecoplus;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EconomyPlus extends JavaPlugin{

	public static Economy econ;

	public void onEnable() {
		econ = Bukkit.getServicesManager().load(Economy.class);
		getCommand("ep").setExecutor(new EcoManage());
		getCommand("pay").setExecutor(new Pay());
	}

}
