/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** Worn armour: 0 the boots, 1 the leggings, 2 the chest piece, 3 the helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** Puts the stack into the inventory, filling like stacks first; false when some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0)
			return false;
		// Enchanted stacks never merge here; the game merges stacks whose tags match.
		for (ItemStack held : field_70462_a)
			if (held != null && held.func_77973_b() == stack.func_77973_b()
					&& held.func_77960_j() == stack.func_77960_j() && held.enchantments.isEmpty()
					&& stack.enchantments.isEmpty()) {
				int moved = Math.min(stack.field_77994_a, held.func_77973_b().func_77639_j() - held.field_77994_a);
				held.field_77994_a += Math.max(0, moved);
				stack.field_77994_a -= Math.max(0, moved);
			}
		for (int slot = 0; slot < field_70462_a.length && stack.field_77994_a > 0; ++slot)
			if (field_70462_a[slot] == null) {
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().func_77639_j());
				field_70462_a[slot] = stack.func_77946_l();
				field_70462_a[slot].field_77994_a = moved;
				stack.field_77994_a -= moved;
			}
		// True only when all of it fit; the game's is true once any part was stored.
		return stack.field_77994_a == 0;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack held : field_70462_a)
			if (held != null && held.func_77973_b() == item)
				return true;
		return false;
	}

	/** Takes one of the item; false where there is none. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < field_70462_a.length; ++slot)
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
				if (--field_70462_a[slot].field_77994_a <= 0)
					field_70462_a[slot] = null;
				return true;
			}
		return false;
	}

	/** Removes the stacks of the item (any item where null, any metadata where -1); the count removed. */
	public int func_146027_a(Item item, int metadata) {
		int removed = 0;
		for (ItemStack[] stacks : new ItemStack[][] { field_70462_a, field_70460_b })
			for (int slot = 0; slot < stacks.length; ++slot)
				if (stacks[slot] != null && (item == null || stacks[slot].func_77973_b() == item)
						&& (metadata < 0 || stacks[slot].func_77960_j() == metadata)) {
					removed += stacks[slot].field_77994_a;
					stacks[slot] = null;
				}
		return removed;
	}

	/** The inventory's tick: each worn piece, then each carried stack. */
	public void func_70429_k() {
		for (ItemStack worn : field_70460_b)
			if (worn != null)
				worn.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, worn);
		for (int slot = 0; slot < field_70462_a.length; ++slot)
			if (field_70462_a[slot] != null)
				field_70462_a[slot].func_77973_b().func_77663_a(field_70462_a[slot], field_70458_d.field_70170_p,
						field_70458_d, slot, slot == field_70461_c);
	}
}
