/*
 * Places mod charge and structure blocks with flag 2 in a newly started world and checks what the
 * placing alone does. The checks read back the explosions and sounds the world records and the
 * block and metadata held in chosen cells. Every test, and every separate placement within a test,
 * first calls start, which rebuilds the mod, world and player through Loader, so no blocks, blasts
 * or sounds carry over from one placement to the next.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 4: charges that act as soon as they are set in the world (func_149726_b). */
class PlacedChargesTest {
	/**
	 * Restarts through Loader with the mod class and BiomeGenBase.field_76772_c, then returns the
	 * world Loader made; a test that calls it a second time drops its first world.
	 */
	private static World start() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		return Loader.world;
	}

	/**
	 * Checks one recorded explosion: its three coordinate fields must equal x, y and z exactly,
	 * with no tolerance, its strength field must equal strength, and its boolean field must be
	 * true.
	 */
	private static void assertBlast(Explosion e, double x, double y, double z, float strength) {
		assertEquals(x, e.field_77284_b);
		assertEquals(y, e.field_77285_c);
		assertEquals(z, e.field_77282_d);
		assertEquals(strength, e.field_77280_f);
		assertTrue(e.field_77286_a);
	}

	/**
	 * Compares the block by identity and the metadata by value; the message "x y z" names the cell
	 * that failed.
	 */
	private static void assertCell(World world, Block block, int meta, int x, int y, int z) {
		assertSame(block, world.func_147439_a(x, y, z), x + " " + y + " " + z);
		assertEquals(meta, world.func_72805_g(x, y, z), x + " " + y + " " + z);
	}

	@Test
	void tntntPlacedBlastsItsWayUpToTheTopOfTheWorld() throws Exception {
		World world = start();
		// Placing tntnt at y 64 is the only action, so every explosion counted below comes from
		// the chain that this single call starts.
		world.func_147465_d(0, 64, 0, mcreator_tntnt.block, 0, 2);

		// a blast of 4, then a copy one higher, which does the same, up to y 255
		assertEquals(192, world.explosions.size());
		// 192 is 256 minus 64: there is one blast at each height from 64 to 255, so the n-th blast
		// lies at 64 + n (n 191 gives y 255), and all have strength 4.
		for (int n = 0; n < 192; ++n)
			assertBlast(world.explosions.get(n), 0, 64 + n, 0, 4);
		// Once the chain ends, the top cell holds Blocks.field_150350_a rather than another copy
		// of the charge.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 255, 0));
	}

	@Test
	void downwardChainsStopAtTheBottomOfTheWorld() throws Exception {
		World world = start();
		// tntpp at y 10 chains downward: 11 blasts of strength 25 fall at heights 10 down to 0, so
		// the n-th lies at 10 - n and none goes below y 0.
		world.func_147465_d(0, 10, 0, mcreator_tntpp.block, 0, 2);
		assertEquals(11, world.explosions.size());
		for (int n = 0; n < 11; ++n)
			assertBlast(world.explosions.get(n), 0, 10 - n, 0, 25);

		// part666 sets port666 two below, which sets part666 two below again; each ends in a blast of 10
		world = start();
		world.func_147465_d(0, 8, 0, mcreator_part666.block, 0, 2);
		List<Double> heights = new ArrayList<Double>();
		for (Explosion e : world.explosions) {
			// Every explosion, whatever its strength, must lie at or above y 0; only those of
			// strength 10 are checked in full and collected.
			assertTrue(e.field_77285_c >= 0);
			if (e.field_77280_f == 10) {
				assertBlast(e, 0, e.field_77285_c, 0, 10);
				heights.add(e.field_77285_c);
			}
		}
		// Sorting into natural order keeps the check independent of the order in which the blasts
		// were recorded; the heights 0, 2, 4, 6, 8 show one link every two cells, ending at the
		// bottom.
		heights.sort(null);
		assertEquals(List.of(0.0, 2.0, 4.0, 6.0, 8.0), heights);
	}

	@Test
	void chargeThatSetsItselfAgainOnlyResetsItsMetadata() throws Exception {
		World world = start();
		Loader.player.field_70177_z = 90;
		// The charge sets itself again on its own cell, so the cell still holds veryannoing with
		// metadata 0, and the world's sound list must be exactly this one sound.
		world.func_147465_d(0, 64, 0, mcreator_veryannoing.block, 0, 2);

		assertCell(world, mcreator_veryannoing.block, 0, 0, 64, 0);
		assertEquals(List.of("mob.endermen.death"), world.sounds);
	}

	@Test
	void placedStructuresAreBuiltOfTheGamesBlocksByNumber() throws Exception {
		World world = start();
		// The cells checked are offsets from the placed cell at 0, 64, 0; that cell itself ends as
		// Blocks.field_150350_a, while the structure fills cells up to x 6 and y 67.
		world.func_147465_d(0, 64, 0, mcreator_house.block, 0, 2);
		assertCell(world, Blocks.field_150350_a, 0, 0, 64, 0);
		assertCell(world, Blocks.field_150334_T, 2, 1, 64, 2);
		assertCell(world, Blocks.field_150334_T, 2, 6, 66, 5);
		assertCell(world, Blocks.field_150460_al, 0, 2, 65, 3);
		assertCell(world, Blocks.field_150478_aa, 0, 3, 65, 3);
		assertCell(world, Blocks.field_150486_ae, 0, 5, 65, 3);
		assertCell(world, Blocks.field_150324_C, 0, 2, 65, 4);
		assertCell(world, Blocks.field_150350_a, 0, 4, 65, 4);
		assertCell(world, Blocks.field_150396_be, 0, 6, 66, 4);
		assertCell(world, Blocks.field_150462_ai, 0, 2, 66, 3);
		assertCell(world, Blocks.field_150333_U, 2, 4, 67, 4);

		world = start();
		world.func_147465_d(0, 64, 0, mcreator_bigtnt.block, 0, 2);
		// The placed cell is overwritten with field_150406_ce at metadata 14, the same block as at
		// 9, 73, 9, the farthest cell checked.
		assertCell(world, Blocks.field_150406_ce, 14, 0, 64, 0);
		assertCell(world, Blocks.field_150350_a, 0, 2, 64, 0);
		assertCell(world, Blocks.field_150335_W, 0, 1, 65, 1);
		assertCell(world, Blocks.field_150371_ca, 0, 0, 67, 0);
		assertCell(world, Blocks.field_150402_ci, 0, 1, 68, 0);
		assertCell(world, Blocks.field_150406_ce, 14, 9, 73, 9);

		world = start();
		world.func_147465_d(0, 64, 0, mcreator_partidkm8fukof.block, 0, 2);
		// field_150353_l runs from 0, 64, 0 to 9, 64, 9, while 10, 64, 0 stays field_150350_a, so
		// the layer is ten cells wide along x.
		assertCell(world, Blocks.field_150353_l, 0, 0, 64, 0);
		assertCell(world, Blocks.field_150353_l, 0, 9, 64, 9);
		assertCell(world, Blocks.field_150350_a, 0, 10, 64, 0);
	}
}
