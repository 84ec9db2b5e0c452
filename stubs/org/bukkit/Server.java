// Stand-in for a Bukkit server: enables the plug-ins of the plugin.yml files given, then runs
// the other arguments as commands, typed by a player if they start with "/", else by the console.
package org.bukkit;

import java.io.FileReader;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Map<String, Command> commands = new HashMap<>();
	Map<String, JavaPlugin> plugins = new LinkedHashMap<>();

	public Server getPluginManager() {
		return this;
	}

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			if (arg.endsWith(".yml")) {
				Properties yml = new Properties();
				yml.load(new FileReader(arg));
				JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
				plugin.server = server;
				server.plugins.put(yml.getProperty("name"), plugin);
			}
		}
		server.plugins.values().forEach(JavaPlugin::onEnable);
		Player player = System.out::println;
		CommandSender console = System.out::println;
		for (String arg : args) {
			if (!arg.endsWith(".yml")) {
				boolean typed = arg.startsWith("/");
				String name = typed ? arg.substring(1) : arg;
				Command command = server.commands.get(name);
				if (command == null) {
					System.out.println("Unknown command: " + name);
				} else {
					command.executor.onCommand(typed ? player : console, command, name, new String[0]);
				}
			}
		}
	}
}
