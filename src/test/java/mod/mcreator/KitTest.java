/*
 * Starts the mod for each test, then drives kit, bundle and grenade items through right-click, the
 * after-crafting hook and world ticks. The outcome is read back from the player's main inventory,
 * active potion effects and health, and from the world's recorded sounds. The last test reads the
 * bonus chest pool from Forge's chest hooks and checks its items and weights.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

/** Jobs 10, 11 and 15: kits right-clicked, bundles crafted and carried, the kits in the bonus chest. */
class KitTest {
	/**
	 * Sums stack sizes of one item across the main inventory slots, skipping empty ones, so
	 * several partial stacks add up and armour slots are not counted.
	 */
	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				n += stack.field_77994_a;
		return n;
	}

	/**
	 * Keyed by potion id, so the comparison ignores the order in which the effects were applied.
	 */
	private static Map<Integer, Integer> amplifiers(EntityPlayer player) {
		Map<Integer, Integer> map = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.func_70651_bq())
			map.put(effect.func_76456_a(), effect.func_76458_c());
		return map;
	}

	@Test
	void startkitRightClickedGivesItsItemsAndIsTaken() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		ItemStack kit = new ItemStack(mcreator_startkit.block);
		// The kit sits in slot 0 so the test can see whether using it removes it from the
		// inventory.
		player.field_71071_by.field_70462_a[0] = kit;

		mcreator_startkit.block.func_77659_a(kit, Loader.world, player);

		assertEquals(1, count(player, mcreator_rock.block));
		assertEquals(3, count(player, mcreator_bomb.block));
		assertEquals(1, count(player, mcreator_clickingot.block));
		assertEquals(5, count(player, mcreator_energycell.block));
		assertEquals(10, count(player, Items.field_151042_j));
		// Zero here means the use consumed the one kit even after adding five kinds of items.
		assertEquals(0, count(player, mcreator_startkit.block));
		assertEquals("random.break", Loader.world.sounds.get(0));
	}

	@Test
	void kitInAFullInventoryGivesNothingButIsTaken() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		ItemStack kit = new ItemStack(mcreator_startkit.block);
		player.field_71071_by.field_70462_a[0] = kit;
		// Slots 1 to 35 hold full stacks of 64 stone, so apart from the kit's own slot nothing has
		// room.
		for (int slot = 1; slot < 36; ++slot)
			player.field_71071_by.field_70462_a[slot] = new ItemStack(Blocks.field_150348_b, 64);

		mcreator_startkit.block.func_77659_a(kit, Loader.world, player);

		// The kit's slot is emptied although none of its items found room.
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(0, count(player, mcreator_rock.block) + count(player, Items.field_151042_j));
	}

	@Test
	void potionKitGivesItsEffectsAndSwapsOneOfItselfForASyringe() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		// A stack of two kits; using it must leave exactly one kit and add one syringe, so only
		// one kit is spent per use.
		ItemStack kits = new ItemStack(mcreator_idk.block, 2);
		player.field_71071_by.field_70462_a[0] = kits;

		mcreator_idk.block.func_77659_a(kits, Loader.world, player);

		Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
		// Each pair is a potion id and its amplifier; the maps must match exactly, so any extra or
		// missing effect fails.
		int[][] effects = { { 1, 15 }, { 5, 15 }, { 11, 6 }, { 12, 44 }, { 13, 9 }, { 16, 8 }, { 21, 100 }, { 22, 50 } };
		for (int[] effect : effects)
			expected.put(effect[0], effect[1]);
		assertEquals(expected, amplifiers(player));
		for (PotionEffect effect : player.func_70651_bq())
			assertEquals(600, effect.func_76459_b());
		assertEquals(1, count(player, mcreator_idk.block));
		assertEquals(1, count(player, mcreator_syringe.block));
	}

	@Test
	void bundleCraftedGivesItsGrenadesAndIsRemovedOnTheNextTick() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		ItemStack shell = new ItemStack(mcreator_adgreshell.block), ingot = new ItemStack(Items.field_151042_j);
		ItemStack[] grid = { null, shell, new ItemStack(Items.field_151072_bj), new ItemStack(Blocks.field_150339_S), shell,
				ingot, ingot, shell, null };
		ItemStack crafted = CraftingManager.func_77594_a().func_82787_a(grid, Loader.world);
		assertEquals(mcreator_adgrelol.block, crafted.func_77973_b());
		player.field_71071_by.func_70441_a(crafted);
		// The after-crafting hook is called by hand, with the crafted stack already in the
		// inventory.
		crafted.func_77973_b().func_77622_d(crafted, Loader.world, player);

		for (Item grenade : new Item[] { mcreator_adgre.block, mcreator_adgre1.block, mcreator_adgre2.block,
				mcreator_adgre3.block, mcreator_adgre4.block })
			assertEquals(1, count(player, grenade));
		// Right after the hook the five grenades are given but the bundle is still held; only the
		// next world tick takes it away, while the grenades stay.
		assertEquals(1, count(player, mcreator_adgrelol.block));
		Loader.world.func_72835_b();
		assertEquals(0, count(player, mcreator_adgrelol.block));
		assertEquals(1, count(player, mcreator_adgre4.block));
	}

	@Test
	void craftedGrenadeGivesShellsAndIsKept() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		ItemStack chaos = new ItemStack(mcreator_chaos.block);
		player.field_71071_by.func_70441_a(chaos);

		mcreator_chaos.block.func_77622_d(chaos, Loader.world, player);
		Loader.world.func_72835_b();

		assertEquals(8, count(player, mcreator_adgreshell.block));
		assertEquals(1, count(player, mcreator_chaos.block));
	}

	@Test
	void antishitCarriedHurtsItsHolderEachTick() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_antishit.block));

		Loader.world.func_72835_b();
		// Health falls by 6 between the two ticks, from 14 to 8, while the item stays in the
		// inventory.
		assertEquals(14.0F, player.func_110143_aJ());
		Loader.world.func_72835_b();
		assertEquals(8.0F, player.func_110143_aJ());
		assertEquals(1, count(player, mcreator_antishit.block));
	}

	@Test
	void bonusChestPoolHoldsTheThreeKits() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);

		Map<Item, Integer> weights = new HashMap<Item, Integer>();
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo("bonusChest").getItems()) {
			weights.put(entry.field_76297_b.func_77973_b(), entry.field_76292_a);
			// Every entry yields exactly one item, its minimum and maximum counts both being 1.
			assertEquals(1, entry.field_76295_d);
			assertEquals(1, entry.field_76296_e);
		}
		// Map equality means no other item is in the pool; with weights 50, 3 and 1 a roll picks
		// the start kit 50 times in 54.
		assertEquals(Map.of(mcreator_startkit.block, 50, mcreator_advancedkit.block, 3, mcreator_omegakit.block, 1), weights);
	}
}
