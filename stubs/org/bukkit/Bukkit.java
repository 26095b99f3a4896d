// Stand-in for Bukkit, the Minecraft server.
package org.bukkit;

import java.util.HashMap;

public class Bukkit extends HashMap<Class<?>, Object> {

	private static Bukkit servicesManager = new Bukkit();

	public static Bukkit getServicesManager() {
		return servicesManager;
	}

	public <T> T load(Class<T> service) {
		return service.cast(get(service));
	}
}
