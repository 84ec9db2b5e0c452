// Stand-in for SlimeBallStats' plug-in.
package org.SlimeBall.Stats;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Stats extends JavaPlugin {
	public void getSystemInfo(Player player) {
		player.sendMessage("OS: " + System.getProperty("os.name") + ", processors: " + Runtime.getRuntime().availableProcessors());
	}
}
