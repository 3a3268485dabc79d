/*
 * Builds a small 5x5x5 structure during surface world generation in one biome. generateSurface
 * picks a random column inside the chunk offsets it is given and checks that the column's biome
 * matches mcreator_tempels.biome. It then rolls a 1500-in-a-million chance and requires a 5x5x5
 * block of air before writing 125 blocks layer by layer. The other lifecycle methods are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_temple1 {

	public Object instance;

	/**
	 * Empty, so nothing is registered at load time for this structure.
	 */
	public void load() {
	}

	/**
	 * Takes the chunk coordinates it is to decorate. Every position below is an offset from the
	 * corner (i, j, k) chosen here, so the structure spans x from i to i+4 and z from k to k+4.
	 * With the largest roll of 14 it reaches chunckX + 18.
	 */
	public void generateSurface(World world, Random random, int chunckX,
			int chunckZ) {
		// nextInt(15) yields 0 to 14, so the corner lands between chunckX and chunckX + 14; for
		// example chunckX = 32 and a roll of 7 give i = 39.
		int i = chunckX + random.nextInt(15);
		// Same offset range as i, drawn independently for the z axis.
		int k = chunckZ + random.nextInt(15);
		// j is one less than the height the world reports for column (i, k); the floor layer is
		// written at j and the air check starts one block above it.
		int j = world.func_72976_f(i, k) - 1;
		// Generation only proceeds when the field read from the biome at (i, k) equals the same
		// field of mcreator_tempels.biome, so any biome sharing that value also passes.
		if (world.func_72807_a(i, k).field_76791_y
				.equals(mcreator_tempels.biome.field_76791_y)) {
			// nextInt(1000000) + 1 ranges from 1 to 1000000, so 1500 of those values pass, a
			// chance of 0.15 percent for each call that reaches this point.
			if (random.nextInt(1000000) + 1 <= 1500) {
				// Only build when the 5x5x5 space above the ground is all air
				boolean place = true;
				// The loops test heights j+1 to j+5, while the writes below fill j to j+4, so the
				// floor layer replaces whatever block is at j without it being tested. A single
				// non-air cell clears place, and the loops keep running after that.
				for (int y = 0; y < 5; ++y)
					for (int z = 0; z < 5; ++z)
						for (int x = 0; x < 5; ++x)
							if (world
									.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
								place = false;
				// Writes go bottom layer first, each layer as a 5x5 grid ordered by z then x, and
				// every call passes 2 as its final argument.
				if (place) {
					// Floor layer at j: all 25 cells get block id 24 with metadata 0, except the
					// centre cell (i+2, k+2).
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
					// The centre of the floor uses id 14 instead of 24.
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(14), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(24), 0, 2);
					// Layer j+1: the outer ring of 16 cells gets id 0, the inner 3x3 ring gets id
					// 24 with metadata 2, and the centre gets id 8.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(24), 2, 2);
					// Centre of layer j+1, directly above the id 14 cell of the floor.
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(8), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(24), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
					// Layers j+2 and j+3 are identical: id 0 everywhere except id 85 at the four
					// corners of the inner 3x3 area, (i+1,k+1), (i+3,k+1), (i+1,k+3) and
					// (i+3,k+3), giving four columns two blocks tall.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
					// Second of the two matching layers; its id 85 cells stack directly on those
					// of layer j+2.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
					// Top layer j+4: the outer ring gets id 0 and the inner 3x3 area gets id 44
					// with metadata 1, covering the cells above the four id 85 columns and the
					// centre.
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(44), 1, 2);
					world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);

				}
			}
		}
	}

	/**
	 * Empty, so nothing is placed in the Nether.
	 */
	public void generateNether(World world, Random random, int chunckX,
			int chunckZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, so no item gets a fuel value from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
}
