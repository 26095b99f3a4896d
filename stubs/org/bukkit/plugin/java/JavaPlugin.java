// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin {

	private HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Never null here, while Bukkit returns null for undeclared commands.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
