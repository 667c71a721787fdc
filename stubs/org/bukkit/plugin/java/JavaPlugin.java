// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	private Server server;

	public void setServer(Server server) { this.server = server; }
	public Server getServer() { return server; }
	/**
	 * Bukkit gives a PluginLogger, but this stub gives a plain JDK logger.
	 */
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
