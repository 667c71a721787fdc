/*
 * Runs the plugin named in plugin.yml on the stub server. JUnit builds fresh fields for each test,
 * and load enables the plugin before each one. The tests fire place and egg-throw events or
 * dispatch gpinfo, then assert on the messages each player recorded and on whether the event was
 * cancelled.
 */
package me.bukkit.gerardS0406;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class GriefProTest {
	private final Server server = new Server();
	/**
	 * The stub's hasPermission always answers false for player and always true for op.
	 */
	private final Player player = new Player(false), op = new Player(true);
	/**
	 * The stub records a kick as "kicked: " plus the reason, here RED's color code followed by the
	 * text.
	 */
	private final List<String> kicked = List.of("kicked: " + ChatColor.RED + "No Griefing");

	@Before
	public void load() throws Exception {
		server.load();
	}

	private boolean cancelled(Material type, Player placer) throws Exception {
		var event = new BlockPlaceEvent(new Block(type), placer);
		server.getPluginManager().callEvent(event);
		return event.isCancelled();
	}

	@Test
	public void enableRegistersPermission() {
		assertNotNull(server.getPluginManager().getPermission("griefpro.admin"));
	}

	@Test
	public void gpinfoAnswersPlayerAndGivesConsoleUsage() {
		List<String> console = new ArrayList<>();
		server.dispatchCommand(player, "gpinfo");
		// The lambda acts as a console sender; it receives "/gpinfo" because onCommand returned
		// false for it.
		server.dispatchCommand(console::add, "gpinfo");
		assertEquals(List.of("This Plugin Was Made to Stop Griefing! ExampleDev, SampleBuilder"), player.messages);
		assertEquals(List.of("/gpinfo"), console);
	}

	@Test
	public void eggKicksEvenOp() throws Exception {
		server.getPluginManager().callEvent(new PlayerEggThrowEvent(op));
		assertEquals(kicked, op.messages);
	}

	@Test
	public void griefBlockKicksAndCancelsUnlessOp() throws Exception {
		for (Material type : List.of(TNT, LAVA, FIRE, LAVA_BUCKET)) {
			player.messages.clear();
			assertTrue(cancelled(type, player));
			assertEquals(kicked, player.messages);
			assertFalse(cancelled(type, op));
		}
		assertFalse(cancelled(STONE, player));
	}
}
