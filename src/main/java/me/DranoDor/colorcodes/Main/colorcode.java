/*
 * Bukkit plugin that answers the /colorcode command by telling a permitted sender which "&" codes
 * map to which chat colours, either as a full list, for one named colour, or as plugin info. The
 * only entry points are onEnable and onCommand, and the command handler keeps no state between
 * calls.
 */
package me.DranoDor.colorcodes.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class colorcode extends JavaPlugin implements CommandExecutor{
	/**
	 * Permission node checked on every command call, so only senders holding colorcode.colorcode
	 * get any output.
	 */
	public Permission colorcode = new Permission("colorcode.colorcode");
	FileConfiguration config = getConfig();
	@Override
	public void onEnable() {
		// Writes the plugin's current configuration out to its config file when the plugin is
		// enabled.
		saveConfig();
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender player = sender;
		// Any other command name, or a sender without the permission, falls through to return
		// false, which Bukkit answers with the command's usage text.
		if ((cmd.getName().equalsIgnoreCase("colorcode") && player.hasPermission(colorcode))) {
			// This check must come before any args[0] access, since an empty array would throw
			// there.
			if (args.length == 0) {
            	player.sendMessage(ChatColor.DARK_RED+ "Invalid Command Please enter a argument "+" Options " + "\n " +"all "+"\n "+"a colorname " + "\n "+"info for plugin " + " info");            	
            	return true;
		} if (args[0].equalsIgnoreCase("all")) {
            // The "&" code is sent as literal text ahead of the colour, so "&1" shows uncoloured
            // and only " Is Dark_Blue" appears in dark blue.
            player.sendMessage("&1" + ChatColor.DARK_BLUE + " Is Dark_Blue");
            player.sendMessage("&2" + ChatColor.DARK_GREEN + " Is Dark_Green");
            player.sendMessage("&3"+ ChatColor.DARK_AQUA + " Is Dark_Aqua");
            player.sendMessage("&4" + ChatColor.DARK_RED + " Is Dark_Red");
            player.sendMessage("&5" + ChatColor.DARK_PURPLE + " Is Dark_Purple");
            player.sendMessage("&6" + ChatColor.GOLD + " Is Gold");
            player.sendMessage("&7" + ChatColor.GRAY + " Is Gray");
            player.sendMessage("&8" + ChatColor.DARK_GRAY + " Is Dark_Gray");
            player.sendMessage("&9" + ChatColor.BLUE + " Is Blue");
            player.sendMessage("&a" + ChatColor.GREEN + " Is Green");
            player.sendMessage("&b" + ChatColor.AQUA + " Is aqua");
            player.sendMessage("&e" + ChatColor.YELLOW + " Is Yellow");
            player.sendMessage("&f"+ ChatColor.WHITE + " Is White");
            player.sendMessage("&c" + ChatColor.RED + " Is Red");
            player.sendMessage("&d" + ChatColor.LIGHT_PURPLE + " Is Light_Purple");
            player.sendMessage("&0"+ ChatColor.BLACK + " Is Black");
		} if (args[0].equalsIgnoreCase("darkblue")) {
            player.sendMessage(ChatColor.DARK_BLUE+ "the code color for Darkblue is "+"&1");
		} if (args[0].equalsIgnoreCase("darkgreen")) {
            player.sendMessage(ChatColor.DARK_GREEN+ "the code color for DarkGreen is "+"&2");
		} if (args[0].equalsIgnoreCase("darkaqua")) {
            player.sendMessage(ChatColor.DARK_AQUA+ " the colorcode for DarkAqua "+"&3");
		} if (args[0].equalsIgnoreCase("darkred")) {
            player.sendMessage(ChatColor.DARK_RED+ " the colorcode for DarkRed "+"&4");
		} if (args[0].equalsIgnoreCase("darkpurple")) {
            player.sendMessage(ChatColor.DARK_PURPLE+ " the colorcode for DarkPurple "+"&5");
		} if (args[0].equalsIgnoreCase("gold")) {
            player.sendMessage("&6" + ChatColor.GOLD + " Is Gold");
		} if (args[0].equalsIgnoreCase("gray")) {
            player.sendMessage("&7" + ChatColor.GRAY + " Is Gray");
		} if (args[0].equalsIgnoreCase("darkgray")) {
            player.sendMessage(ChatColor.DARK_GRAY+ " the colorcode for DarkGray "+"&8");
		} if (args[0].equalsIgnoreCase("blue")) {
            player.sendMessage("&9" + ChatColor.BLUE + " Is Blue");
		} if (args[0].equalsIgnoreCase("green")) {
            player.sendMessage("&a" + ChatColor.GREEN + " Is Green");
		} if (args[0].equalsIgnoreCase("AQUA")) {
            player.sendMessage("&b" + ChatColor.AQUA + " Is aqua");
		} if (args[0].equalsIgnoreCase("red")) {
            player.sendMessage("&c" + ChatColor.RED + " Is Red");
		} if (args[0].equalsIgnoreCase("purple")) {
            player.sendMessage("&d" + ChatColor.LIGHT_PURPLE + " Is Light_Purple");
		} if (args[0].equalsIgnoreCase("yellow")) {
            player.sendMessage("&e" + ChatColor.YELLOW + " Is Yellow");
		} if (args[0].equalsIgnoreCase("white")) {
            player.sendMessage("&f"+ ChatColor.WHITE + " Is White");
		} if (args[0].equalsIgnoreCase("black")) {
            player.sendMessage("&0"+ ChatColor.BLACK + " Is Black");
		} if (args[0].equalsIgnoreCase("info")) {
			// The embedded newline splits this into two chat lines, with only the first carrying
			// the colour.
			player.sendMessage(ChatColor.DARK_GREEN+ "Plugin info " + "\n" + "Plugin by SampleAuthor");
		}
        // An unrecognised argument sends nothing but still returns true, so no usage text is
        // shown.
        return true;
		}
		return false;	
	}
}
