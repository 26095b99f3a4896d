// Stand-in for the Minecraft server: runs each "NAME COMMAND ARGS..." as player NAME.
import java.util.Arrays;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.telleto.ecoplus.EconomyPlus;

public class StandInServer {

	public static void main(String[] lines) {
		Bukkit.getServicesManager().put(Economy.class, new Economy());
		EconomyPlus plugin = new EconomyPlus();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			plugin.getCommand(words[1]).execute(new Player() {
				public String getName() { return words[0]; }
				// Every permission is granted here, while a real Bukkit player's permissions come
				// from the server.
				public boolean hasPermission(String permission) { return true; }
				public void sendMessage(String message) { System.out.println(words[0] + ": " + message); }
			}, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
