/*
 * Starts the mod, fills nine-slot grids and asks the host's crafting manager for the matching
 * output, checking item, count and enchantment levels, and one furnace result. A second test
 * changes one detail of three valid layouts and expects no match. The grid, craft and level
 * helpers turn loose items and blocks into stacks, run the lookup and read an enchantment level
 * off the result.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 2: the mod's recipes, as the host's crafting grid and furnace answer them. */
class CraftingTest {
	/** A 3x3 grid, row by row, of items, blocks or stacks; null for an empty slot. */
	private static ItemStack[] grid(Object... slots) {
		// Exactly nine arguments are read; fewer throw ArrayIndexOutOfBoundsException and extras
		// are ignored.
		ItemStack[] grid = new ItemStack[9];
		// An Item becomes a one-count stack and a Block its item stack, while a given ItemStack
		// goes in as the same object, so one potion stack can fill four slots; null matches
		// neither instanceof test and casts to null, leaving the slot empty.
		for (int slot = 0; slot < 9; ++slot)
			grid[slot] = slots[slot] instanceof Item ? new ItemStack((Item) slots[slot])
					: slots[slot] instanceof Block ? new ItemStack((Block) slots[slot]) : (ItemStack) slots[slot];
		return grid;
	}

	private static ItemStack craft(ItemStack[] grid) {
		// Returns null when no recipe matches the grid, which the second test relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, Loader.world);
	}

	private static int level(Enchantment enchantment, ItemStack stack) {
		// Looks the enchantment up by its id on the stack, giving 0 when the stack does not carry
		// it.
		return EnchantmentHelper.func_77506_a(enchantment.field_77352_x, stack);
	}

	@Test
	void eachListedRecipeGivesItsOutput() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		Block tnt2 = mcreator_tnt2.block, avi = mcreator_stupiddotavi.block, dia = Blocks.field_150484_ah;
		ItemStack nuke = craft(grid(tnt2, avi, tnt2, dia, Items.field_151156_bN, dia, tnt2, avi, tnt2));
		// The nuke is a block, so its output is compared through the block's item form; the bomb,
		// sword and armour fields are items and are compared directly.
		assertSame(Item.func_150898_a(mcreator_nuke.block), nuke.func_77973_b());
		assertEquals(1, nuke.field_77994_a);

		Block planks = Blocks.field_150344_f;
		assertSame(Item.func_150898_a(mcreator_house.block), craft(grid(null, planks, null, planks,
				Items.field_151042_j, planks, planks, planks, planks)).func_77973_b());

		Item iron = Items.field_151042_j;
		assertSame(mcreator_bomb.block, craft(grid(null, Items.field_151007_F, null, iron, Items.field_151016_H,
				iron, iron, iron, iron)).func_77973_b());

		Item ingot = mcreator_spikeingot.block;
		// The four layouts follow the helmet, chestplate, leggings and boots shapes in that order,
		// matching spikePieces index by index.
		ItemStack[] spikeArmour = { craft(grid(ingot, ingot, ingot, ingot, null, ingot, null, null, null)),
				craft(grid(ingot, null, ingot, ingot, ingot, ingot, ingot, ingot, ingot)),
				craft(grid(ingot, ingot, ingot, ingot, null, ingot, ingot, null, ingot)),
				craft(grid(null, null, null, ingot, null, ingot, ingot, null, ingot)) };
		Item[] spikePieces = { mcreator_spikeamor.helmet, mcreator_spikeamor.body, mcreator_spikeamor.legs,
				mcreator_spikeamor.boots };
		for (int piece = 0; piece < 4; ++piece) {
			assertSame(spikePieces[piece], spikeArmour[piece].func_77973_b());
			assertEquals(10, level(Enchantment.field_92091_k, spikeArmour[piece]));
			assertEquals(10, level(Enchantment.field_77347_r, spikeArmour[piece]));
		}

		// One stack object with damage 8196 fills four slots; the recipe checks that damage value,
		// as the last grid of the second test shows.
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1, 8196);
		ItemStack sword = craft(grid(potion, potion, iron, Items.field_151045_i, Blocks.field_150368_y, potion,
				Items.field_151072_bj, Items.field_151045_i, potion));
		assertSame(mcreator_magicsword.block, sword.func_77973_b());
		assertEquals(8, level(Enchantment.field_77338_j, sword));
		assertEquals(7, level(Enchantment.field_77339_k, sword));
		assertEquals(9, level(Enchantment.field_77336_l, sword));
		assertEquals(4, level(Enchantment.field_77337_m, sword));
		assertEquals(6, level(Enchantment.field_77334_n, sword));
		assertEquals(10, level(Enchantment.field_77347_r, sword));

		Item explodium = mcreator_diaexplodium.block;
		// Each piece sits in the centre with explodium in the four edge slots, and the result must
		// be the counterpart at the same index in to.
		Item[] from = { mcreator_superdiaamor.helmet, mcreator_superdiaamor.body, mcreator_superdiaamor.legs,
				mcreator_superdiaamor.boots };
		Item[] to = { mcreator_explodiumamor.helmet, mcreator_explodiumamor.body, mcreator_explodiumamor.legs,
				mcreator_explodiumamor.boots };
		for (int piece = 0; piece < 4; ++piece)
			assertSame(to[piece], craft(grid(null, explodium, null, explodium, from[piece], explodium, null,
					explodium, null)).func_77973_b());

		assertSame(mcreator_spikeingot.block,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_spikeore.block)).func_77973_b());
	}

	@Test
	void aGridThatMatchesNoRecipeGivesNothing() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		Block tnt2 = mcreator_tnt2.block, avi = mcreator_stupiddotavi.block, dia = Blocks.field_150484_ah;
		// one corner plain TNT instead of mcreator_tnt2
		assertNull(craft(grid(Blocks.field_150335_W, avi, tnt2, dia, Items.field_151156_bN, dia, tnt2, avi, tnt2)));

		// the bomb's empty top corners must stay empty
		Item iron = Items.field_151042_j;
		assertNull(craft(grid(iron, Items.field_151007_F, null, iron, Items.field_151016_H, iron, iron, iron, iron)));

		// the magic sword wants potions of damage 8196, not plain ones
		Item potion = Items.field_151068_bn;
		assertNull(craft(grid(potion, potion, iron, Items.field_151045_i, Blocks.field_150368_y, potion,
				Items.field_151072_bj, Items.field_151045_i, potion)));
	}
}
