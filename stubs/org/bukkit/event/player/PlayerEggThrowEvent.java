// Stand-in for Bukkit's PlayerEggThrowEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerEggThrowEvent(Player getPlayer) {}
