// Stand-in for a Minecraft server running Bukkit: loads the plugin that plugin.yml names, then runs each line typed on
// standard input as a command of one player holding the permissions given as arguments if it starts with "/", else of the
// console holding all. Messages are printed.
package server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Predicate;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Map<String, String> description() {
		Map<String, String> description = new HashMap<>();
		Scanner lines = new Scanner(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8");
		while (lines.hasNextLine()) {
			String[] pair = lines.nextLine().trim().split(":\\s*", 2);
			if (pair.length == 2) description.put(pair[0], pair[1]);
		}
		return description;
	}
	static CommandSender sender(Predicate<String> holds) {
		return new CommandSender() {
			public void sendMessage(String message) {
				System.out.println(message);
			}
			public boolean hasPermission(Permission permission) {
				return holds.test(permission.name());
			}
		};
	}
	public static void main(String[] permissions) throws Exception {
		Map<String, String> description = description();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Set<String> held = Set.of(permissions);
		CommandSender player = sender(held::contains);
		CommandSender console = sender(name -> true);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine().trim();
			String[] words = line.replaceFirst("^/", "").split(" +");
			String[] args = Arrays.copyOfRange(words, 1, words.length);
			// Every line reaches the plugin whatever its first word; Bukkit only calls an executor
			// for a command it registered.
			if (!((CommandExecutor) plugin).onCommand(line.startsWith("/") ? player : console, new Command(words[0]), words[0], args)) {
				System.out.println(description.get("usage").replace("<command>", words[0]));
			}
		}
	}
}
