/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		field_77853_b = healAmount;
		field_77854_c = saturation;
		field_77856_bY = wolfFood;
	}

	/** Eaten: one is used up and the food's own effect follows. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Unlike the game, no hunger is restored and no burp sound plays.
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
