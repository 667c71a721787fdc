// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private JavaPlugin plugin;

	public PluginManager getPluginManager() { return pluginManager; }

	public void load() throws Exception {
		Properties description = new Properties();
		try (var in = Server.class.getResourceAsStream("/plugin.yml")) { description.load(in); }
		plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.setServer(this);
		plugin.onEnable();
	}

	public void dispatchCommand(CommandSender sender, String name) {
		// When onCommand returns false, this stub sends "/" plus the name, whereas Bukkit sends
		// the usage text set in plugin.yml.
		if (!plugin.onCommand(sender, new Command(name), name, new String[0])) sender.sendMessage("/" + name);
	}
}
