/*
 * Uses the mod's food items directly, wears its armour on a ticking world and crafts armour, then
 * compares the player's active potion effects as maps from effect id to amplifier. amplifiers
 * reads the player's current effects and effects builds the expected map from id and amplifier
 * pairs, so a failing assertEquals shows both maps. Durations are left out of these maps and are
 * checked on their own. Each test restarts through Loader to get a new world and player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.BiomeGenBase;

/** Jobs 12 and 13: food eaten, armour worn and crafted. */
class WearTest {
	/** Each active effect's amplifier by effect id. */
	private static Map<Integer, Integer> amplifiers(EntityPlayer player) {
		// Durations are dropped, so two effects that differ only in length give the same map.
		Map<Integer, Integer> map = new HashMap<Integer, Integer>();
		for (PotionEffect effect : player.func_70651_bq())
			map.put(effect.func_76456_a(), effect.func_76458_c());
		return map;
	}

	/**
	 * Reads the arguments two at a time, an id followed by its amplifier; effects(3, 6, 5, 3)
	 * gives {3=6, 5=3}. A repeated id keeps its last amplifier, and an odd count throws
	 * ArrayIndexOutOfBoundsException on the last id.
	 */
	private static Map<Integer, Integer> effects(int... idAndAmplifier) {
		Map<Integer, Integer> map = new HashMap<Integer, Integer>();
		for (int n = 0; n < idAndAmplifier.length; n += 2)
			map.put(idAndAmplifier[n], idAndAmplifier[n + 1]);
		return map;
	}

	@Test
	void nitroAndSuperappleEatenGiveTheirEffectsAndNitroExplodes() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		// The blast expected below lies at -3, 71, 5: x moves toward zero from -3.7, z drops to 5,
		// and y is one above 70.
		player.func_70107_b(-3.7D, 70.0D, 5.2D);
		ItemStack nitro = new ItemStack(mcreator_nitro.block, 2);

		// Calls func_77654_b directly on a stack of 2, so the stack must be down to 1 afterwards.
		mcreator_nitro.block.func_77654_b(nitro, Loader.world, player);

		assertEquals(1, nitro.field_77994_a);
		assertEquals(effects(3, 6, 5, 3, 19, 7), amplifiers(player));
		assertEquals(1, Loader.world.explosions.size());
		Explosion explosion = Loader.world.explosions.get(0);
		assertEquals(-3.0D, explosion.field_77284_b);
		assertEquals(71.0D, explosion.field_77285_c);
		assertEquals(5.0D, explosion.field_77282_d);
		assertEquals(4.0F, explosion.field_77280_f);
		assertTrue(explosion.field_77286_a);

		// A second start, so the superapple's effects and explosions are checked without the
		// nitro's.
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		mcreator_superapple.block.func_77654_b(new ItemStack(mcreator_superapple.block), Loader.world, Loader.player);
		assertEquals(effects(1, 10, 3, 3, 5, 5, 10, 3, 11, 3, 12, 0, 13, 3, 16, 0, 21, 7, 22, 4, 23, 0, 8, 6),
				amplifiers(Loader.player));
		// Every effect the superapple gives has a duration of 10000.
		for (PotionEffect effect : Loader.player.func_70651_bq())
			assertEquals(10000, effect.func_76459_b());
		// Unlike nitro, the superapple records no explosion.
		assertTrue(Loader.world.explosions.isEmpty());
	}

	@Test
	void magicalArmourWornGivesEachPieceItsEffects() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		// The four slots of field_70460_b take boots, legs, body and helmet in that order, from
		// index 0 to 3.
		player.field_71071_by.field_70460_b[0] = new ItemStack(mcreator_magicamor.boots);
		player.field_71071_by.field_70460_b[1] = new ItemStack(mcreator_magicamor.legs);
		player.field_71071_by.field_70460_b[2] = new ItemStack(mcreator_magicamor.body);
		player.field_71071_by.field_70460_b[3] = new ItemStack(mcreator_magicamor.helmet);

		// One world tick is enough; the expected map holds the effects of all four pieces
		// together.
		Loader.world.func_72835_b();

		assertEquals(effects(1, 5, 8, 3, 10, 1, 11, 1, 21, 2, 5, 1, 12, 0, 13, 10, 16, 0), amplifiers(player));
	}

	@Test
	void armourEffectsLapseSoonAfterThePieceComesOff() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		EntityPlayer player = Loader.player;
		player.field_71071_by.field_70460_b[0] = new ItemStack(mcreator_magicamor.boots);
		// With only the boots worn, 30 ticks pass before effect 1 is checked.
		for (int tick = 0; tick < 30; ++tick)
			Loader.world.func_72835_b();
		assertTrue(player.func_82165_m(1));

		// After the boots come off, effect 1 is still active 5 ticks later and gone 10 ticks
		// later, so it lapses between those two points rather than at once.
		player.field_71071_by.field_70460_b[0] = null;
		for (int tick = 0; tick < 5; ++tick)
			Loader.world.func_72835_b();
		assertTrue(player.func_82165_m(1));
		for (int tick = 0; tick < 5; ++tick)
			Loader.world.func_72835_b();
		assertFalse(player.func_82165_m(1));
	}

	@Test
	void armourRecipesGiveTheirPiecesSpikeAndBulletproofOnesEnchanted() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		CraftingManager crafting = CraftingManager.func_77594_a();
		ItemStack spike = new ItemStack(mcreator_spikeingot.block);
		ItemStack plate = new ItemStack(mcreator_bulletplate.block), iron = new ItemStack(Items.field_151042_j);
		ItemStack dia = new ItemStack(mcreator_diaexplodium.block);

		// The nine slots are read row by row: three spikes on top and spikes at the two ends of
		// the middle row make the helmet. The enchantments map gives ids 7 and 34 at level 10.
		ItemStack helmet = crafting.func_82787_a(
				new ItemStack[] { spike, spike, spike, spike, null, spike, null, null, null }, Loader.world);
		assertEquals(mcreator_spikeamor.helmet, helmet.func_77973_b());
		assertEquals(Map.of(7, 10, 34, 10), helmet.enchantments);

		// Iron, a gap and iron above six plates gives the bulletchest body, enchanted with id 4 at
		// level 100 and id 34 at level 10.
		ItemStack chest = crafting.func_82787_a(
				new ItemStack[] { iron, null, iron, plate, plate, plate, plate, plate, plate }, Loader.world);
		assertEquals(mcreator_bulletchest.body, chest.func_77973_b());
		assertEquals(Map.of(4, 100, 34, 10), chest.enchantments);

		// Four dia placed around a superdiaamor helmet in the centre slot, index 4.
		ItemStack[] explodium = { null, dia, null, dia, new ItemStack(mcreator_superdiaamor.helmet), dia, null, dia, null };
		assertEquals(mcreator_explodiumamor.helmet, crafting.func_82787_a(explodium, Loader.world).func_77973_b());
		// With the centre slot empty the pattern matches no recipe, so func_82787_a returns null
		// rather than a stack.
		explodium[4] = null;
		assertNull(crafting.func_82787_a(explodium, Loader.world));
	}
}
