package me.SlimeBall.SlimeBall;

import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class SlimeBall extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");  //Declare logger to MC server.
	public boolean usingStats = false;   //This determines if the user is using SlimeBallStats.
	
	/*
	 * Does nothing when the plugin is disabled. 
	 */
	public void onDisable()
	{
		
	}
	
	/*
	 * Initial writing plugin stuff when the plugin is enabled.
	 */
	public void onEnable()
    {
        // Must run before the check below, since usingStats starts false and only this call sets
        // it.
        getSlimeBallPlugins();  //Check if SlimeBallStats exists.
        
        /* If the plugin is used with SlimeBallStats, then enable the
         * /stats command.
         */
        if (usingStats == true)
        {
            getCommand("stats").setExecutor(new CommandsStats(this));
        }
            
    }
	
	/*
	 * This function updates the global variable "usingStats" depending on if you
	 * are using SlimeBallStats or not.
	 * (If you have SlimeBallStats but wanted to have the /stats command disabled,
	 * you can delete the .jar in the plugins folder.)
	 */ 
	private void getSlimeBallPlugins()
	{
        // Null when no plugin by this name is loaded, and the /stats executor is then never
        // registered.
        Plugin SBStats = this.getServer().getPluginManager().getPlugin("SlimeBallStats");
        if (SBStats != null) {
            log.info("[SlimeBall] SlimeballStats Found!");
            usingStats = true;
        }
	}
}
