// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final boolean op;

	public Player(boolean op) { this.op = op; }
	public void sendMessage(String message) { messages.add(message); }
	/**
	 * This stub only records the reason, whereas Bukkit's kickPlayer disconnects the player.
	 */
	public void kickPlayer(String reason) { messages.add("kicked: " + reason); }
	public boolean hasPermission(String name) { return op; }
}
