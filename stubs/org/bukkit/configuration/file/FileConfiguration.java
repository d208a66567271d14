// Stand-in for Bukkit's org.bukkit.configuration.file.FileConfiguration: a config file's contents, kept as read.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileConfiguration {
	/**
	 * Keeps the raw bytes; Bukkit parses YAML and saves re-serialised values.
	 */
	private byte[] contents = new byte[0];
	public void load(File file) throws IOException {
		contents = Files.readAllBytes(file.toPath());
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), contents);
	}
}
