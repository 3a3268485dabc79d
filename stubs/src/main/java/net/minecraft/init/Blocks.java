/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names, under their numbers and names in the block registry. */
public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air", new Block(Material.field_151579_a) {
	});
	public static final Block field_150348_b = vanilla(1, "stone", new Block(Material.field_151576_e) {
	});
	public static final Block field_150347_e = vanilla(4, "cobblestone", new Block(Material.field_151576_e) {
	});
	/**
	 * Planks here, and below water, lava, glass, wool, torch and fire, all take rock, while in the
	 * game each has its own material. No block sets hardness, resistance or light either, so lava
	 * and torches give no light.
	 */
	public static final Block field_150344_f = vanilla(5, "planks", new Block(Material.field_151576_e) {
	});
	public static final Block field_150358_i = vanilla(8, "flowing_water", new Block(Material.field_151576_e) {
	});
	public static final Block field_150356_k = vanilla(10, "flowing_lava", new Block(Material.field_151576_e) {
	});
	public static final Block field_150353_l = vanilla(11, "lava", new Block(Material.field_151576_e) {
	});
	public static final Block field_150352_o = vanilla(14, "gold_ore", new Block(Material.field_151576_e) {
	});
	public static final Block field_150359_w = vanilla(20, "glass", new Block(Material.field_151576_e) {
	});
	public static final Block field_150368_y = vanilla(22, "lapis_block", new Block(Material.field_151576_e) {
	});
	public static final Block field_150367_z = vanilla(23, "dispenser", new Block(Material.field_151576_e) {
	});
	public static final Block field_150322_A = vanilla(24, "sandstone", new Block(Material.field_151576_e) {
	});
	public static final Block field_150324_C = vanilla(26, "bed", new Block(Material.field_151576_e) {
	});
	public static final Block field_150320_F = vanilla(29, "sticky_piston", new Block(Material.field_151576_e) {
	});
	public static final Block field_150325_L = vanilla(35, "wool", new Block(Material.field_151576_e) {
	});
	public static final Block field_150340_R = vanilla(41, "gold_block", new Block(Material.field_151576_e) {
	});
	public static final Block field_150339_S = vanilla(42, "iron_block", new Block(Material.field_151576_e) {
	});
	public static final Block field_150334_T = vanilla(43, "double_stone_slab", new Block(Material.field_151576_e) {
	});
	public static final Block field_150333_U = vanilla(44, "stone_slab", new Block(Material.field_151576_e) {
	});
	public static final Block field_150335_W = vanilla(46, "tnt", new Block(Material.field_151576_e) {
	});
	public static final Block field_150343_Z = vanilla(49, "obsidian", new Block(Material.field_151576_e) {
	});
	public static final Block field_150478_aa = vanilla(50, "torch", new Block(Material.field_151576_e) {
	});
	public static final Block field_150480_ab = vanilla(51, "fire", new Block(Material.field_151576_e) {
	});
	public static final Block field_150486_ae = vanilla(54, "chest", new Block(Material.field_151576_e) {
	});
	public static final Block field_150484_ah = vanilla(57, "diamond_block", new Block(Material.field_151576_e) {
	});
	public static final Block field_150462_ai = vanilla(58, "crafting_table", new Block(Material.field_151576_e) {
	});
	public static final Block field_150460_al = vanilla(61, "furnace", new Block(Material.field_151576_e) {
	});
	public static final Block field_150442_at = vanilla(69, "lever", new Block(Material.field_151576_e) {
	});
	public static final Block field_150429_aA = vanilla(76, "redstone_torch", new Block(Material.field_151576_e) {
	});
	public static final Block field_150430_aB = vanilla(77, "stone_button", new Block(Material.field_151576_e) {
	});
	public static final Block field_150422_aJ = vanilla(85, "fence", new Block(Material.field_151576_e) {
	});
	public static final Block field_150413_aR = vanilla(93, "unpowered_repeater", new Block(Material.field_151576_e) {
	});
	public static final Block field_150411_aY = vanilla(101, "iron_bars", new Block(Material.field_151576_e) {
	});
	public static final Block field_150396_be = vanilla(107, "fence_gate", new Block(Material.field_151576_e) {
	});
	public static final Block field_150475_bE = vanilla(133, "emerald_block", new Block(Material.field_151576_e) {
	});
	public static final Block field_150461_bJ = vanilla(138, "beacon", new Block(Material.field_151576_e) {
	});
	public static final Block field_150445_bS = vanilla(147, "light_weighted_pressure_plate", new Block(Material.field_151576_e) {
	});
	public static final Block field_150443_bT = vanilla(148, "heavy_weighted_pressure_plate", new Block(Material.field_151576_e) {
	});
	public static final Block field_150451_bX = vanilla(152, "redstone_block", new Block(Material.field_151576_e) {
		public boolean func_149744_f() {
			return true;
		}
	});
	public static final Block field_150371_ca = vanilla(155, "quartz_block", new Block(Material.field_151576_e) {
	});
	public static final Block field_150406_ce = vanilla(159, "stained_hardened_clay", new Block(Material.field_151576_e) {
	});
	public static final Block field_150397_co = vanilla(160, "stained_glass_pane", new Block(Material.field_151576_e) {
	});
	public static final Block field_150402_ci = vanilla(173, "coal_block", new Block(Material.field_151576_e) {
	});

	private static Block vanilla(int id, String name, Block block) {
		// Sets each unlocalized name to the registry name; in the game many differ, cobblestone's
		// among them.
		Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
		return block;
	}
}
