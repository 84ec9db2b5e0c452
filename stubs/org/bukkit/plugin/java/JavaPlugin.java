// Stand-in for Bukkit's JavaPlugin: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		return server.commands.computeIfAbsent(name, key -> new Command());
	}

	public void onEnable() {
	}
}
