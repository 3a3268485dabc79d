/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of ore: stone at and around the cell becomes the ore, up to the vein's count of blocks. */
public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int placed = 0;
		// The random is ignored; the game gives its veins random shapes.
		for (int r = 0; r <= 2 && placed < count; ++r)
			for (int dx = -r; dx <= r; ++dx)
				for (int dy = -r; dy <= r; ++dy)
					for (int dz = -r; dz <= r; ++dz)
						if (placed < count && Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == r
								&& world.func_147439_a(x + dx, y + dy, z + dz) == Blocks.field_150348_b
								&& world.func_147465_d(x + dx, y + dy, z + dz, block, 0, 2))
							++placed;
		return placed > 0;
	}
}
