/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		// Damage and xp are ignored here; the game matches damage too.
		smeltingList.put(input.func_77973_b(), output);
	}

	/** What the furnace makes of the stack, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		ItemStack output = smeltingList.get(input.func_77973_b());
		return output == null ? null : output.func_77946_l();
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}

	public void reset() {
		smeltingList.clear();
	}
}
