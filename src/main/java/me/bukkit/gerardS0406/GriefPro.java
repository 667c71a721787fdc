package me.bukkit.gerardS0406;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * playerPermission names the node GriefListener checks before allowing TNT, lava or fire.
 */
public class GriefPro extends JavaPlugin {

	//Starts Permission
	
	public Permission playerPermission = new Permission("griefpro.admin");

	
	/**
	 * Creating GriefListener is enough, since its constructor does the event registration.
	 */
	public void onEnable() {
		
		// Logs To Console When Plugin is Enabled
		
		this.getLogger().info("Hello GriefPro Has Been Enabled");
		
        // Starts Listener
        
        new GriefListener(this);
        
        // Registers permission
		PluginManager pm = getServer().getPluginManager();
	
        pm.addPermission(playerPermission);
        

	}
	
	
	
public void onDisable() {
		
	}

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	if (cmd.getName().equalsIgnoreCase("gpinfo")) { // If the player typed /gpinfo then do the following...
            // Console and other non-player senders fall through to false.
            if (sender instanceof Player) {
            	Player player = (Player) sender;
            
            	
            	
            	
            	// When command is run displays message
            	
                player.sendMessage("This Plugin Was Made to Stop Griefing! ExampleDev, SampleBuilder");
           
            
            
            return true;
            }
    }
	// Returning false makes Bukkit show the command's usage text.
	return false; 

}

}
