package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Jobs 5, 6, 7: blocks used by right-click, the landmine, chain reactions. */
class BlockUseTest {
	/**
	 * The loops below call this once per case and count explosions from zero, so they rely on each
	 * start giving a world without earlier blasts.
	 */
	private static World start() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		return Loader.world;
	}

	/**
	 * Doubles and floats are compared exactly, with no margin, so expected centres and strengths
	 * must match to the last bit.
	 */
	private static void assertExplosion(Explosion explosion, double x, double y, double z, float strength) {
		assertEquals(x, explosion.field_77284_b);
		assertEquals(y, explosion.field_77285_c);
		assertEquals(z, explosion.field_77282_d);
		assertEquals(strength, explosion.field_77280_f);
		assertTrue(explosion.field_77286_a);
	}

	/** Job 5: ERR4 steps down the ERR chain with each right-click; pc, pcerr and clickgen open their screens. */
	@Test
	void rightClickChangesBlocksAndOpensScreens() throws Exception {
		World world = start();
		world.func_147449_b(0, 64, 0, mcreator_eRR4.block);
		// ERR3's shell is built around this stone, and the test checks below that it survives.
		world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		Block[] chain = { mcreator_eRR3.block, mcreator_eRR2.block, mcreator_err1.block, mcreator_eRR.block };
		for (Block next : chain) {
			// Clicks whatever block now sits at the cell, not ERR4 itself, so each pass steps one
			// link further down the chain.
			assertTrue(world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, Loader.player, 1, 0.5F, 1.0F, 0.5F));
			assertSame(next, world.func_147439_a(0, 64, 0));
		}
		// the first click also built ERR3's shell above the block, around the stone in its middle
		int[][] shell = { { 0, 67, 0 }, { 1, 65, 0 }, { -1, 65, 0 }, { 0, 65, 1 }, { 0, 65, -1 }, { 1, 66, 0 },
				{ -1, 66, 0 }, { 0, 66, 1 }, { 0, 66, -1 } };
		for (int[] c : shell)
			assertSame(mcreator_eRR3.block, world.func_147439_a(c[0], c[1], c[2]));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 65, 0));

		Block[] computers = { mcreator_pc.block, mcreator_pcerr.block, mcreator_clickgen.block };
		Class<?>[] screens = { mcreator_crash.GuiWindow.class, mcreator_eRR5.GuiWindow.class,
				mcreator_click.GuiWindow.class };
		// computers and screens are paired by index, so both arrays must stay in the same order.
		for (int n = 0; n < computers.length; ++n) {
			world.func_147449_b(5, 64, 5, computers[n]);
			assertTrue(computers[n].func_149727_a(world, 5, 64, 5, Loader.player, 1, 0.5F, 1.0F, 0.5F));
			assertInstanceOf(screens[n], Minecraft.func_71410_x().field_71462_r);
		}
		// Over the whole test, chain clicks included, exactly one sound is played.
		assertEquals(List.of("TestEnvironmentMod:crash"), world.sounds);
	}

	/** Job 6: the landmine goes off at itself when stepped on, clicked, broken, powered or hit by a blast. */
	@Test
	void landmineGoesOffWhenTouched() throws Exception {
		Block mine = mcreator_landmine.block;
		List<Runnable> triggers = List.of(
				() -> mine.func_149670_a(Loader.world, 0, 64, 0, Loader.player),
				() -> mine.func_149699_a(Loader.world, 0, 64, 0, Loader.player),
				() -> mine.func_149727_a(Loader.world, 0, 64, 0, Loader.player, 1, 0.5F, 1.0F, 0.5F),
				() -> {
					// Clears the cell first, so the break handler is called with the mine already
					// gone.
					Loader.world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
					mine.func_149664_b(Loader.world, 0, 64, 0, 0);
				},
				() -> Loader.world.func_147449_b(1, 64, 0, Blocks.field_150451_bX),
				() -> Loader.world.func_72876_a(null, 5, 64, 0, 6.0F, false));
		// The lambdas read Loader.world when they run, so each acts on the world that start() just
		// made.
		for (Runnable trigger : triggers) {
			World world = start();
			world.func_147449_b(0, 64, 0, mine);
			trigger.run();
			// Only the last explosion is checked, because the outside-blast trigger adds its own
			// blast first.
			assertExplosion(world.explosions.get(world.explosions.size() - 1), 0, 64, 0, 20.0F);
		}
	}

	/** Job 6: a mine left alone keeps still through its scheduled update; any neighbour change sets it off. */
	@Test
	void landmineWaitsUntilANeighbourChanges() throws Exception {
		World world = start();
		world.func_147449_b(0, 64, 0, mcreator_landmine.block);
		// Twenty ticks with no neighbour changing. The mine must neither blow nor be replaced.
		for (int tick = 0; tick < 20; ++tick)
			world.func_72835_b();
		assertTrue(world.explosions.isEmpty());
		assertSame(mcreator_landmine.block, world.func_147439_a(0, 64, 0));
		// stone gives no power, but the mine goes off all the same
		world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		assertExplosion(world.explosions.get(0), 0, 64, 0, 20.0F);
	}

	/** Job 7: each charge that a blast destroys answers with its own explosion (enbomb also with lightning). */
	@Test
	void blastSetsOffCharges() throws Exception {
		Block[] charges = { mcreator_blackbomb.block, mcreator_enbomb.block, mcreator_exchr.block,
				mcreator_ionbomb.block, mcreator_tntbomb.block, mcreator_landmine.block };
		// ionbomb leaves mcreator_tntpart in its cell, which blows with 75 as it is placed and scatters ten
		// mcreator_tntpart2 that blow in turn
		float[] strengths = { 50.0F, 4.0F, 10.0F, 75.0F, 6.0F, 20.0F };
		// The outside blast plus the charge's own makes 2. For ionbomb it is 1 + 1 (tntpart's 75)
		// + 10 (the scattered tntpart2) = 12.
		int[] blasts = { 2, 2, 2, 12, 2, 2 };
		for (int n = 0; n < charges.length; ++n) {
			World world = start();
			world.func_147449_b(3, 64, 0, charges[n]);
			// Strength 4, three blocks from each charge, is enough to destroy it.
			world.func_72876_a(null, 0, 64, 0, 4.0F, false);
			assertEquals(blasts[n], world.explosions.size());
			// Index 0 is the outside blast and index 1 the first answer to it.
			assertExplosion(world.explosions.get(1), 3, 64, 0, strengths[n]);
		}
		World world = start();
		world.func_147449_b(3, 64, 0, mcreator_enbomb.block);
		world.func_72876_a(null, 0, 64, 0, 4.0F, false);
		int bolts = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityLightningBolt && entity.field_70165_t == 3 && entity.field_70163_u == 64
					&& entity.field_70161_v == 0)
				++bolts;
		// Only bolts on the charge's own cell count, and there must be ten.
		assertEquals(10, bolts);
	}

	/** Job 7: a charge's blast sets off the next charge in its reach; one out of reach stays. */
	@Test
	void chargesSetEachOtherOffWithinReach() throws Exception {
		World world = start();
		world.func_147449_b(0, 64, 0, mcreator_exchr.block);
		world.func_147449_b(8, 64, 0, mcreator_tntbomb.block);
		world.func_147449_b(30, 64, 0, mcreator_landmine.block);
		// This blast sits on exchr's cell. exchr's 10 then reaches tntbomb 8 away, whose 6 leaves
		// the landmine 30 away standing.
		world.func_72876_a(null, 0, 64, 0, 2.0F, false);
		// A fourth explosion would mean the landmine went off too.
		assertEquals(3, world.explosions.size());
		assertExplosion(world.explosions.get(1), 0, 64, 0, 10.0F);
		assertExplosion(world.explosions.get(2), 8, 64, 0, 6.0F);
		assertSame(mcreator_landmine.block, world.func_147439_a(30, 64, 0));
	}
}
