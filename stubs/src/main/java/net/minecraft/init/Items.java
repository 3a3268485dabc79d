/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names, under their numbers and names in the item registry. */
public class Items {
	/**
	 * Numbers run from 256 upward in listing order, so most differ from the game's, where
	 * iron_pickaxe is 257 and stick is 280.
	 */
	public static final Item field_151035_b = vanilla(256, "iron_pickaxe");
	public static final Item field_151033_d = vanilla(257, "flint_and_steel");
	public static final Item field_151034_e = vanilla(258, "apple");
	public static final Item field_151032_g = vanilla(259, "arrow");
	public static final Item field_151044_h = vanilla(260, "coal");
	public static final Item field_151045_i = vanilla(261, "diamond");
	public static final Item field_151042_j = vanilla(262, "iron_ingot");
	public static final Item field_151043_k = vanilla(263, "gold_ingot");
	public static final Item field_151055_y = vanilla(264, "stick");
	public static final Item field_151009_A = vanilla(265, "mushroom_stew");
	public static final Item field_151007_F = vanilla(266, "string");
	public static final Item field_151016_H = vanilla(267, "gunpowder");
	public static final Item field_151024_Q = vanilla(268, "leather_helmet");
	public static final Item field_151027_R = vanilla(269, "leather_chestplate");
	public static final Item field_151026_S = vanilla(270, "leather_leggings");
	public static final Item field_151021_T = vanilla(271, "leather_boots");
	public static final Item field_151153_ao = vanilla(272, "golden_apple");
	public static final Item field_151133_ar = vanilla(273, "bucket");
	public static final Item field_151129_at = vanilla(274, "lava_bucket");
	public static final Item field_151141_av = vanilla(275, "saddle");
	public static final Item field_151137_ax = vanilla(276, "redstone");
	public static final Item field_151123_aH = vanilla(277, "slime_ball");
	public static final Item field_151114_aO = vanilla(278, "glowstone_dust");
	public static final Item field_151100_aR = vanilla(279, "dye");
	public static final Item field_151102_aT = vanilla(280, "sugar");
	public static final Item field_151072_bj = vanilla(281, "blaze_rod");
	public static final Item field_151074_bl = vanilla(282, "gold_nugget");
	public static final Item field_151068_bn = vanilla(283, "potion");
	public static final Item field_151065_br = vanilla(284, "blaze_powder");
	public static final Item field_151064_bs = vanilla(285, "magma_cream");
	public static final Item field_151061_bv = vanilla(286, "ender_eye");
	public static final Item field_151062_by = vanilla(287, "experience_bottle");
	public static final Item field_151166_bC = vanilla(288, "emerald");
	public static final Item field_151156_bN = vanilla(289, "nether_star");
	public static final Item field_151152_bP = vanilla(290, "field_151152_bP");
	public static final Item field_151136_bY = vanilla(291, "field_151136_bY");
	public static final Item field_151058_ca = vanilla(292, "lead");
	public static final Item field_151057_cb = vanilla(293, "name_tag");

	private static Item vanilla(int id, String name) {
		// Each is a plain Item, unlike the game's tools, armour, food and potions, and its
		// unlocalized name is the registry name.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
