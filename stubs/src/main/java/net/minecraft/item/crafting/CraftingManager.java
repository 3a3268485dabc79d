/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The shaped recipes, each a 3x3 grid of wanted stacks (null for an empty slot) and its output. */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Object[]> recipes = new ArrayList<Object[]>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Object[]> func_77592_b() {
		return recipes;
	}

	/** Rows of the pattern first, then each key character and its item, block or stack. */
	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value, 1, 32767) : (ItemStack) value);
		}
		// The pattern is pinned to the top-left slots. The game also matches it shifted anywhere
		// in the grid, and mirrored.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); ++row)
			for (int col = 0; col < rows.get(row).length(); ++col)
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
		recipes.add(new Object[] { grid, output });
	}

	/** The output for a 3x3 grid of stacks, or null where no recipe matches it. */
	public ItemStack func_82787_a(ItemStack[] grid, World world) {
		for (Object[] recipe : recipes) {
			ItemStack[] wanted = (ItemStack[]) recipe[0];
			boolean matches = true;
			for (int slot = 0; slot < 9 && matches; ++slot)
				matches = wanted[slot] == null ? grid[slot] == null
						: grid[slot] != null && grid[slot].func_77973_b() == wanted[slot].func_77973_b()
								&& (wanted[slot].func_77960_j() == 32767
										|| grid[slot].func_77960_j() == wanted[slot].func_77960_j());
			if (matches)
				return ((ItemStack) recipe[1]).func_77946_l();
		}
		return null;
	}

	public void reset() {
		recipes.clear();
	}
}
