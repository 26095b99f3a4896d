// Stand-in for Bukkit, the Minecraft server.
package org.bukkit;

import java.util.HashMap;

public class Bukkit {

	private static HashMap<Class<?>, Object> providers = new HashMap<>();

	public static Bukkit getServicesManager() {
		return new Bukkit();
	}

	public <T> void register(Class<T> service, T provider) {
		providers.put(service, provider);
	}

	public <T> T load(Class<T> service) {
		return service.cast(providers.get(service));
	}
}
