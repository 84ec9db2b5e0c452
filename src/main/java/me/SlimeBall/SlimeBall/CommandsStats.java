/*
 * Answers the stats command by passing the sender, cast to Player, to a Stats object's
 * getSystemInfo, and always returns true, even when that call throws.
 */
package me.SlimeBall.SlimeBall;

import org.SlimeBall.Stats.Stats;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandsStats implements CommandExecutor{
	public CommandsStats(SlimeBall parent)
	{
		
	}
	public Stats stats = new Stats();
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		try
    	{
        	// A console sender fails the Player cast, so it too ends in the catch and prints the
        	// not-found message.
        	stats.getSystemInfo((Player) sender);
        	return true;
    	} 
    	catch(Exception ex)
    	{
    		System.out.println("[SlimeBall] ERROR: SlimeBall Stats not found");
    	}
		return true;
	}
}
