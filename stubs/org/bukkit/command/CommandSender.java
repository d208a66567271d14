// Stand-in for Bukkit's org.bukkit.command.CommandSender.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public interface CommandSender {
	void sendMessage(String message);
	/**
	 * Only the Permission form; Bukkit also takes a String name.
	 */
	boolean hasPermission(Permission permission);
}
