// Stand-in for Bukkit's org.bukkit.plugin.java.JavaPlugin: a plugin with its config in plugins/<name>/config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.bukkit.configuration.file.FileConfiguration;
import server.Server;

public class JavaPlugin {
	private final File configFile = new File("plugins/" + Server.description().get("name"), "config.yml");
	private FileConfiguration config;
	public FileConfiguration getConfig() {
		try {
			if (config == null) {
				config = new FileConfiguration();
				if (configFile.exists()) config.load(configFile);
			}
			return config;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public void saveConfig() {
		try {
			getConfig().save(configFile);
		} catch (IOException e) {
			// Bukkit logs a failed save instead of throwing.
			throw new UncheckedIOException(e);
		}
	}
	public void onEnable() {
	}
}
