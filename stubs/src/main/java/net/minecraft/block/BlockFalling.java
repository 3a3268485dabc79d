/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls; the stand-in world keeps it where it is set. */
public class BlockFalling extends Block {
	public BlockFalling() {
		// The game's default is sand.
		super(Material.field_151578_c);
	}

	public BlockFalling(Material material) {
		super(material);
	}
}
