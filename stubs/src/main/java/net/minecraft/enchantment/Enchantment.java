/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_92091_k = new Enchantment(7, "thorns");
	public static final Enchantment field_77328_g = new Enchantment(4, "protect.projectile");
	public static final Enchantment field_77338_j = new Enchantment(16, "damage.all");
	public static final Enchantment field_77339_k = new Enchantment(17, "damage.undead");
	public static final Enchantment field_77336_l = new Enchantment(18, "damage.arthropods");
	public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire");
	public static final Enchantment field_77347_r = new Enchantment(34, "durability");
	public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite");

	public final int field_77352_x;
	protected String field_77350_z;

	/**
	 * Unlike the game's, takes no weight or type and lists nothing by id.
	 */
	protected Enchantment(int id, String name) {
		field_77352_x = id;
		field_77350_z = name;
	}
}
