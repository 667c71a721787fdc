/*
 * Enforces anti-griefing rules on a Bukkit server. Any egg throw kicks the thrower. Placing TNT,
 * lava, fire or a lava bucket kicks the player and cancels the placement, unless they hold
 * griefpro.admin, in which case they get a green confirmation instead. The constructor registers
 * the listener itself, so constructing it once with the plugin is all the wiring needed.
 */
package me.bukkit.gerardS0406;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class GriefListener implements Listener {
	
	/**
	 * Because registration happens here, each extra instance adds another set of handlers,
	 * repeating every kick and message.
	 */
	public GriefListener(GriefPro plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler		
	public void onThrow(PlayerEggThrowEvent e) {

		  final Player player = e.getPlayer();
		  
			 // There is no permission check here, so admins are kicked for throwing eggs too.
			 player.kickPlayer(ChatColor.RED + "No Griefing");	
		

	}

	@EventHandler
    public void onBlockPlace(BlockPlaceEvent e){
		
    	 final Player player = e.getPlayer();


		 // These four checks compare the same block type, so at most one branch runs per
		 // placement.
		 if (e.getBlock().getType().equals(Material.TNT)) {
				

				if (!player.hasPermission("griefpro.admin")) {
					player.kickPlayer(ChatColor.RED + "No Griefing");	
					// Cancelling is what stops the block from being placed. The kick alone would
					// leave it in the world.
					e.setCancelled(true);
				}
				
				else {
					player.sendMessage(ChatColor.GREEN + "You Can Place TNT");
				}
			
		}
		 
		 
		 if (e.getBlock().getType().equals(Material.LAVA)) {
			
				if (!player.hasPermission("griefpro.admin")) {
					player.kickPlayer(ChatColor.RED + "No Griefing");	
					e.setCancelled(true);
				}
				
				else {
					player.sendMessage(ChatColor.GREEN + "You Can Place Lava");
				}
			
		}
		 
		 if (e.getBlock().getType().equals(Material.FIRE)) {
			
				if (!player.hasPermission("griefpro.admin")) {
					player.kickPlayer(ChatColor.RED + "No Griefing");	
					e.setCancelled(true);
				}
				
				else {
					player.sendMessage(ChatColor.GREEN + "You Can Place Fire");
				}
			
		}
		 
		 if (e.getBlock().getType().equals(Material.LAVA_BUCKET)) {
			
				if (!player.hasPermission("griefpro.admin")) {
					player.kickPlayer(ChatColor.RED + "No Griefing");	
					e.setCancelled(true);
				}
				
				else {
					player.sendMessage(ChatColor.GREEN + "You Can Place Lava");
				}
			
		}
		 	 
		 
	}


}
