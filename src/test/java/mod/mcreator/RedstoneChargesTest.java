package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 3: charges set off by a redstone block set beside them (func_149695_a). */
class RedstoneChargesTest {
	private static World start() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		return Loader.world;
	}

	/**
	 * Returns true if any recorded blast matches exactly. The order and any other blasts are
	 * ignored, so each of the nuke's many blasts can be looked for on its own.
	 */
	private static boolean blast(World world, double x, double y, double z, float strength) {
		for (Explosion e : world.explosions)
			if (e.field_77284_b == x && e.field_77285_c == y && e.field_77282_d == z && e.field_77280_f == strength
					&& e.field_77286_a)
				return true;
		return false;
	}

	@Test
	void redstoneBlockBesideTheNukeSetsItOff() throws Exception {
		World world = start();
		world.func_147465_d(0, 64, 0, mcreator_nuke.block, 0, 2);
		// Setting the nuke alone does nothing; only a neighbour change that powers it sets it off.
		assertTrue(world.explosions.isEmpty());

		// Flag 1 tells the neighbours about the change, and that is what reaches the nuke. Flag 2,
		// used below, does not.
		world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 1);

		assertTrue(blast(world, 0, 64, 0, 75));
		// each tntpart1 the nuke sets goes off where it is set
		int[][] parts = { { 20, 0, 0 }, { -20, 0, 0 }, { 0, 0, 20 }, { 0, 0, -20 }, { 0, 20, 0 }, { 0, -20, 0 },
				{ 20, 0, -20 }, { -20, 0, 20 }, { 20, 0, 20 }, { -20, 0, -20 } };
		// Ten offsets 20 cells out: along each axis and on the four level diagonals. Each one is a
		// blast of 75 at y 64 plus its y offset.
		for (int[] p : parts)
			assertTrue(blast(world, p[0], 64 + p[1], p[2], 75), p[0] + " " + p[1] + " " + p[2]);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		// The achievement is counted exactly once for the player.
		assertEquals(1, Loader.player.stats.get(mcreator_lag.achievement));
	}

	@Test
	void chargeActsOnlyWhenTheNeighbourThatChangedPowersIt() throws Exception {
		World world = start();
		world.func_147465_d(0, 64, 0, mcreator_nuke.block, 0, 2);
		// a stone set beside: nothing powers the nuke
		world.func_147465_d(1, 64, 0, Blocks.field_150348_b, 0, 1);
		// told of a redstone block that is not there
		world.func_147459_d(-1, 64, 0, Blocks.field_150451_bX);
		// powered without being told, then a stone that gives no power changes beside it
		world.func_147465_d(0, 65, 0, Blocks.field_150451_bX, 0, 2);
		world.func_147465_d(0, 64, 1, Blocks.field_150348_b, 0, 1);

		assertTrue(world.explosions.isEmpty());
		// The nuke is still in its cell and no stat has been given.
		assertSame(mcreator_nuke.block, world.func_147439_a(0, 64, 0));
		assertTrue(Loader.player.stats.isEmpty());
	}

	@Test
	void virusNeverStopsByItself() throws Exception {
		World world = start();
		world.func_147465_d(0, 64, 0, mcreator_virusbomb.block, 0, 2);

		// vbirus1 -> virus2 -> part1 -> vbirus1 ... on the same cell until the stack runs out
		assertThrows(StackOverflowError.class, () -> world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 1));
	}

	@Test
	void withNoLocalPlayerTheNukeGivesItsAchievementToThePlayerInTheWorld() throws Exception {
		World world = start();
		// a dedicated server has no local player
		Minecraft.func_71410_x().field_71439_g = null;
		world.func_147465_d(0, 64, 0, mcreator_nuke.block, 0, 2);
		world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 1);

		assertTrue(blast(world, 0, 64, 0, 75));
		// Map.of requires that exact single entry, which goes to Loader.player even though no
		// local player is set.
		assertEquals(Map.of(mcreator_lag.achievement, 1), Loader.player.stats);
	}
}
