// Stand-in for Bukkit's org.bukkit.permissions.Permission: a permission by its name.
package org.bukkit.permissions;

public record Permission(String name) {
}
