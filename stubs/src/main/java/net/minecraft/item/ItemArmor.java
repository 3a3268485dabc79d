/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial field_77878_bZ;
	public final int field_77881_a;
	public final int field_77880_c;

	/** Armour type 0 is the helmet, 1 the chest piece, 2 the leggings, 3 the boots. */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77777_bU = 1;
		// Unlike the game, this stub puts armour on no creative tab.
		func_77656_e(material.maxDamageFactor * new int[] { 11, 16, 15, 13 }[armorType]);
	}

	/** An enum in the game; a class here, since Forge's EnumHelper adds to it at run time. */
	public static class ArmorMaterial {
		public final String name;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
