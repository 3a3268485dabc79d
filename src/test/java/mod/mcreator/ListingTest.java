/*
 * Starts the mod for each test and checks what players see listed: each item's information lines,
 * four achievements counted once each after their jobs run, and the contents and icons of three
 * creative tabs. The achievement tests drive the jobs through the world, the armour inventory,
 * crafting and a launcher, then read the player's stats map.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Jobs 17, 18 and 19: tooltips, achievements, creative tabs. */
class ListingTest {
	/**
	 * Collects a tab's listing into a set and fails if any item appears twice, since the set would
	 * then be smaller than the list.
	 */
	private static Set<Item> listed(CreativeTabs tab) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		tab.func_78018_a(list);
		Set<Item> items = new HashSet<Item>();
		for (ItemStack stack : list)
			items.add(stack.func_77973_b());
		assertEquals(list.size(), items.size());
		return items;
	}

	@Test
	void itemsAddTheirInformationLines() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		Map<Item, List<String>> lines = Map.ofEntries(Map.entry(mcreator_advancedkit.block, List.of("you luckboy")),
				Map.entry(mcreator_anticell.block,
						List.of("///WARNING///", "EXPOSORE WILL LEAD TO VIOLENT ANIHILATION")),
				Map.entry(mcreator_bulletplate.block, List.of("A strong material!")),
				Map.entry(mcreator_cd.block, List.of("{{backup=true}if=true}")),
				Map.entry(mcreator_closewin.block, List.of("your almost done")),
				Map.entry(mcreator_energycell.block, List.of("power level:9000")),
				Map.entry(mcreator_floppy.block, List.of("{{game_shutdown=true}if_console_input=true}")),
				Map.entry(mcreator_ministar.block, List.of("handle with care")),
				Map.entry(mcreator_nukeminiammo.block, List.of("BOOM")),
				Map.entry(mcreator_omegakit.block, List.of("start = end")),
				Map.entry(mcreator_spikeingot.block, List.of("ouch!")),
				Map.entry(mcreator_wIN.block, List.of("YOU WIN")));

		for (Map.Entry<Item, List<String>> entry : lines.entrySet()) {
			List<String> list = new ArrayList<String>();
			// The advanced-tooltip flag is false; the lines must equal the expected list exactly,
			// so an extra or reordered line fails.
			entry.getKey().func_77624_a(new ItemStack(entry.getKey()), Loader.player, list, false);
			// The item's unlocalized name labels a failing entry, because the map's iteration
			// order is not fixed.
			assertEquals(entry.getValue(), list, entry.getKey().func_77658_a());
		}
	}

	@Test
	void fourAchievementsAreCountedAsTheirJobsGiveThem() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		World world = Loader.world;
		EntityPlayer player = Loader.player;
		assertTrue(Achievement.achievementList.containsAll(Arrays.asList(mcreator_lag.achievement,
				mcreator_tf2.achievement, mcreator_inta.achievement, mcreator_final.achievement)));

		// Beside the nuke goes the block that sets it off, unlike the stone used in the next test.
		world.func_147465_d(0, 64, 0, mcreator_nuke.block, 0, 3);
		world.func_147465_d(1, 64, 0, Blocks.field_150451_bX, 0, 3);

		// Slot 2 of the armour inventory takes the body piece, and a world tick follows with it
		// worn.
		player.field_71071_by.field_70460_b[2] = new ItemStack(mcreator_space.body);
		world.func_72835_b();

		ItemStack closewin = new ItemStack(mcreator_closewin.block);
		ItemStack[] grid = new ItemStack[9];
		// All nine slots share one closewin stack, and the crafted result's after-crafting hook is
		// called by hand.
		Arrays.fill(grid, closewin);
		ItemStack win = CraftingManager.func_77594_a().func_82787_a(grid, world);
		win.func_77973_b().func_77622_d(win, world, player);

		// A rocket in the inventory is ammo for the rocket jumper, which the next test fires
		// without one.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_rocket.block));
		ItemStack launcher = new ItemStack(mcreator_rocketjumper.block);
		mcreator_rocketjumper.block.func_77659_a(launcher, world, player);

		// Each of the four achievements is counted exactly once, and the map holds no other stat.
		assertEquals(Map.of(mcreator_lag.achievement, 1, mcreator_inta.achievement, 1, mcreator_final.achievement, 1,
				mcreator_tf2.achievement, 1), player.stats);
	}

	@Test
	void noAchievementWhereTheJobDoesNotHappenOrNoPlayerIsInTheWorld() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		World world = Loader.world;
		EntityPlayer player = Loader.player;

		world.func_147465_d(0, 64, 0, mcreator_nuke.block, 0, 3);
		// Stone beside the nuke leaves it unexploded, so its achievement is not given.
		world.func_147465_d(1, 64, 0, Blocks.field_150348_b, 0, 3);
		assertTrue(world.explosions.isEmpty());

		ItemStack launcher = new ItemStack(mcreator_rocketjumper.block);
		mcreator_rocketjumper.block.func_77659_a(launcher, world, player);
		// Without a rocket the jumper spawns nothing, and only the player is in the entity list.
		assertEquals(List.of(player), world.field_72996_f);

		// With the player gone from the world, a second nuke does explode but still counts for
		// nobody.
		world.field_72996_f.remove(player);
		world.func_147465_d(500, 64, 500, mcreator_nuke.block, 0, 3);
		world.func_147465_d(501, 64, 500, Blocks.field_150451_bX, 0, 3);
		assertFalse(world.explosions.isEmpty());

		assertTrue(player.stats.isEmpty());
	}

	@Test
	void creativeTabsListWhatWasPutInThem() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);

		Set<Item> lol = listed(mcreator_lol.tab), mod = listed(mcreator_mod.tab), mod1 = listed(mcreator_mod1.tab);

		// These are counts of distinct items, the helper having already failed on any duplicate.
		assertEquals(51, lol.size());
		assertEquals(45, mod.size());
		assertEquals(88, mod1.size());
		assertTrue(lol.containsAll(List.of(Item.func_150898_a(mcreator_tntpart1.block), mcreator_adgrelol.block,
				mcreator_grenadelol.block, mcreator_hygre.block)));
		assertTrue(mod.containsAll(List.of(Item.func_150898_a(mcreator_nuke.block),
				Item.func_150898_a(mcreator_tntbomb.block))));
		assertTrue(mod1.containsAll(List.of(mcreator_startkit.block, mcreator_advancedkit.block,
				mcreator_omegakit.block, mcreator_spikeamor.helmet, mcreator_bulletchest.body)));
		// Each tab's icon is checked by identity against the item form of a block or the item
		// itself.
		assertSame(Item.func_150898_a(mcreator_tntpart1.block), mcreator_lol.tab.func_78016_d());
		assertSame(Item.func_150898_a(mcreator_nuke.block), mcreator_mod.tab.func_78016_d());
		assertSame(mcreator_bomb.block, mcreator_mod1.tab.func_78016_d());
	}
}
