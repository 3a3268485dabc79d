package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Jobs 14 and 16: world generation, and particles of the random display tick. */
class WorldGenTest {
	/**
	 * Chunks x, 0 of a new world (its random seeded 0) where the one-in-a-thousand chance of leeel, and the
	 * 1500-in-a-million chance of temple1, come up.
	 */
	private static final int LEEEL_CHUNK = 1774, TEMPLE_CHUNK = 168;

	/** Starts the mod in the biome and lays stone from y 1 to 64 in chunk x, 0. */
	private static World startOnStone(BiomeGenBase biome, int chunkX) throws Exception {
		Loader.start(Loader.MOD_CLASS, biome);
		// Only y 1 to 64 are filled, which is 16 × 16 × 64 = 16384 cells, each set with flag 2.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 1; y <= 64; ++y)
					Loader.world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		return Loader.world;
	}

	/** The cells of the block in and just beyond chunk x, 0 (structures reach past its edge). */
	private static List<int[]> find(World world, int chunkX, Block block) {
		List<int[]> cells = new ArrayList<int[]>();
		// The scan covers 24 cells in x and z (8 past the chunk's far edge) and every y from 0 to
		// 255. Cells before chunkX * 16 or below z 0 are not looked at.
		for (int x = chunkX * 16; x < chunkX * 16 + 24; ++x)
			for (int z = 0; z < 24; ++z)
				for (int y = 0; y < 256; ++y)
					if (world.func_147439_a(x, y, z) == block)
						cells.add(new int[] { x, y, z });
		return cells;
	}

	/** Job 14: a populated chunk of stone gets both ores low in its stone, and here leeel's structure. */
	@Test
	void populatedChunkGetsOresAndStructure() throws Exception {
		World world = startOnStone(BiomeGenBase.field_76772_c, LEEEL_CHUNK);
		GameRegistry.generateWorld(LEEEL_CHUNK, 0, world);

		List<int[]> explodium = find(world, LEEEL_CHUNK, mcreator_explodiumore.block);
		assertFalse(explodium.isEmpty());
		for (int[] c : explodium)
			assertTrue(c[1] < 10);
		List<int[]> spikes = find(world, LEEEL_CHUNK, mcreator_spikeore.block);
		assertFalse(spikes.isEmpty());
		for (int[] c : spikes)
			assertTrue(c[1] < 23);
		List<int[]> slabs = find(world, LEEEL_CHUNK, Blocks.field_150334_T);
		// Exactly 296 cells of Blocks.field_150334_T, all with metadata 5, come from leeel's
		// structure in this chunk and world.
		assertEquals(296, slabs.size());
		for (int[] c : slabs)
			assertEquals(5, world.func_72805_g(c[0], c[1], c[2]));
	}

	/** Job 14: temple1 builds in the mcreator_tempels biome only, and only where its site is free. */
	@Test
	void templeBuildsOnlyInTempelsBiomeOnFreeGround() throws Exception {
		World world = startOnStone(mcreator_tempels.biome, TEMPLE_CHUNK);
		GameRegistry.generateWorld(TEMPLE_CHUNK, 0, world);
		// A built temple has 8 cells of Blocks.field_150422_aJ and a single Blocks.field_150352_o
		// at its centre, at y 64, the top of the stone.
		assertEquals(8, find(world, TEMPLE_CHUNK, Blocks.field_150422_aJ).size());
		List<int[]> centre = find(world, TEMPLE_CHUNK, Blocks.field_150352_o);
		assertEquals(1, centre.size());
		int[] c = centre.get(0);
		assertEquals(64, c[1]);

		// Same chunk and same seed, but in another biome, so no temple is built.
		world = startOnStone(BiomeGenBase.field_76772_c, TEMPLE_CHUNK);
		GameRegistry.generateWorld(TEMPLE_CHUNK, 0, world);
		assertTrue(find(world, TEMPLE_CHUNK, Blocks.field_150422_aJ).isEmpty());

		world = startOnStone(mcreator_tempels.biome, TEMPLE_CHUNK);
		// c comes from the first world, and the same seed and chunk put the site in the same
		// place. A block three above the centre means the site is not free, so nothing is built
		// and the block stays.
		world.func_147449_b(c[0], c[1] + 3, c[2], Blocks.field_150347_e);
		GameRegistry.generateWorld(TEMPLE_CHUNK, 0, world);
		assertTrue(find(world, TEMPLE_CHUNK, Blocks.field_150422_aJ).isEmpty());
		assertEquals(Blocks.field_150347_e, world.func_147439_a(c[0], c[1] + 3, c[2]));
	}

	/** Job 16: the random display tick spawns each block's particles inside the block. */
	@Test
	void randomDisplayTickSpawnsParticlesInTheBlock() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		World world = Loader.world;
		Block[] blocks = { mcreator_smoke.block, mcreator_supernova.block, mcreator_antimatter.block,
				mcreator_dABOMB.block, mcreator_pinkbomb.block, mcreator_shinyexchr.block };
		String[] names = { "explode", "flame", "explode", "happyVillager", "heart", "magicCrit" };
		int[] counts = { 150, 20, 10, 20, 50, 10 };
		for (int n = 0; n < blocks.length; ++n) {
			// The list is cleared and each block is set at 2, 64, 3 in turn, so every count
			// belongs to one block only.
			world.particles.clear();
			world.func_147449_b(2, 64, 3, blocks[n]);
			world.func_147439_a(2, 64, 3).func_149734_b(world, 2, 64, 3, world.field_73012_v);
			assertEquals(counts[n], world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals(names[n], particle[0]);
				// Entries 1 to 3 are the particle's x, y and z, and each must lie within the
				// block's own cube.
				assertTrue((double) particle[1] >= 2 && (double) particle[1] < 3);
				assertTrue((double) particle[2] >= 64 && (double) particle[2] < 65);
				assertTrue((double) particle[3] >= 3 && (double) particle[3] < 4);
			}
		}
	}
}
