/*
 * Tests that Nether and End travel goes through only while its rule is on, with rules set by
 * commands at permission 4, and that commands at permission 3 or with a non-boolean word change
 * nothing.
 */
package net.mcreator.noportals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;

public class NoPortalsModTest {
	@Test
	public void eachPortalOpensOnlyWhileItsRuleIsOn() throws Exception {
		MinecraftServer server = new MinecraftServer();
		assertTrue(server.travel("overworld") && !server.travel("the_nether"));
		server.run("NoDimensions:EnableNether true", 4);
		assertTrue(server.travel("the_nether") && !server.travel("the_end"));
		server.run("NoDimensions:EnableEnd true", 4);
		server.run("NoDimensions:EnableNether false", 4);
		assertTrue(server.travel("the_end") && !server.travel("the_nether"));
		server.run("NoDimensions:EnableEnd false", 4);
		assertFalse(server.travel("the_end"));
	}

	@Test
	public void refusedCommandLeavesTheRule() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// Permission 3 changes nothing, so both travels stay cancelled.
		server.run("NoDimensions:EnableNether true", 3);
		server.run("NoDimensions:EnableEnd true", 3);
		assertFalse(server.travel("the_nether") || server.travel("the_end"));
		server.run("NoDimensions:EnableEnd true", 4);
		// The word maybe fails the boolean parse, so End stays on from the line before.
		server.run("NoDimensions:EnableEnd maybe", 4);
		assertTrue(server.travel("the_end"));
	}
}
