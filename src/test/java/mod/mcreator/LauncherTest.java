/*
 * Puts the player above a stone pillar in a World subclass that records each block set, explosion
 * strength and spawned entity class in one list. Every launcher in a shared table is fired and the
 * first record after the shot lands is compared with the table's third column. Further tests cover
 * missing ammo, creative mode or the Infinity enchantment, and anticell used on a block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 8: the launchers fire their ammo; job 9: anticell used on a block. */
class LauncherTest {
	/** The stand-in world, noting in order each block set, explosion (its strength) and entity spawned. */
	private static class NotingWorld extends World {
		final List<Object> noted = new ArrayList<Object>();

		NotingWorld() {
			super(0, BiomeGenBase.field_76772_c);
		}

		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			noted.add(block);
			return super.func_147465_d(x, y, z, block, meta, flags);
		}

		public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean flaming) {
			// The strength is boxed to a Float, which equals the Float values in the launcher
			// table.
			noted.add(strength);
			return super.func_72876_a(exploder, x, y, z, strength, flaming);
		}

		public boolean func_72838_d(Entity entity) {
			noted.add(entity.getClass());
			return super.func_72838_d(entity);
		}
	}

	/** Each launcher, its ammo, and the first thing its shot does where it meets a block (null: it is just gone). */
	private static Object[][] launchers() {
		// Third column is a Float strength, a Block, an entity Class, or null; the bomb and rock
		// rows use the launcher as its own ammo.
		return new Object[][] { { mcreator_adgre4.block, mcreator_chaos.block, 50.0F },
				{ mcreator_bomb.block, mcreator_bomb.block, 2.0F },
				{ mcreator_explobomb.block, mcreator_explobomb.block, mcreator_part.block },
				{ mcreator_grenadenapalm.block, mcreator_naplmgrenade.block, Blocks.field_150356_k },
				{ mcreator_haygref.block, mcreator_hypflame.block, 50.0F },
				{ mcreator_hyperwant.block, Items.field_151074_bl, mcreator_tntpart76457476.block },
				{ mcreator_hypgrenap.block, mcreator_hypnapalm.block, 30.0F },
				{ mcreator_lolgun.block, mcreator_holder.block, null },
				{ mcreator_nukelauncher.block, mcreator_nukeminiammo.block, mcreator_tntpart.block },
				{ mcreator_rock.block, mcreator_rock.block, null },
				{ mcreator_rocketjumper.block, mcreator_rocket.block, 4.0F },
				{ mcreator_target.block, mcreator_targetammo.block, mcreator_partr.block },
				{ mcreator_tesla.block, mcreator_energycell.block, EntityLightningBolt.class },
				{ mcreator_wantmega.block, Items.field_151074_bl, 8.0F },
				{ mcreator_wantultra.block, Items.field_151074_bl, 20.0F } };
	}

	/**
	 * Starts the mod and puts its player, holding the launcher, at (0.5, 40, 0.5) in a noting world, looking
	 * straight down at a stone pillar (x 0, z 0, y 0 to 20).
	 */
	private static NotingWorld startAbovePillar(ItemStack held) throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		NotingWorld world = new NotingWorld();
		// A pillar of 21 stone blocks, y 0 through 20, placed through the recording setter; its
		// top face is at y 21.
		for (int y = 0; y <= 20; ++y)
			world.func_147465_d(0, y, 0, Blocks.field_150348_b, 0, 2);
		EntityPlayer player = Loader.player;
		player.field_70170_p = world;
		player.func_70107_b(0.5D, 40.0D, 0.5D);
		player.field_70125_A = 90.0F;
		player.field_71071_by.field_70462_a[0] = held;
		// Spawning the player makes it entity 0, so a fired shot is entity 1 and the entity count
		// becomes 2.
		world.func_72838_d(player);
		// Drops the pillar blocks and the player's spawn from the record, so only what the tests
		// do is noted.
		world.noted.clear();
		return world;
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	@Test
	void eachLauncherFiresOneAmmoAndActsWhereItMeetsABlock() throws Exception {
		for (Object[] launcher : launchers()) {
			Item gun = (Item) launcher[0], ammo = (Item) launcher[1];
			String name = gun.func_77658_a();
			ItemStack held = new ItemStack(gun);
			NotingWorld world = startAbovePillar(held);
			EntityPlayer player = Loader.player;
			// When the gun is its own ammo the held stack of one is the ammo; otherwise two rounds
			// go in slot 1, so one shot takes the count from 2 to 1.
			if (ammo != gun)
				player.field_71071_by.field_70462_a[1] = new ItemStack(ammo, 2);
			int ammoBefore = count(player, ammo);

			gun.func_77659_a(held, world, player);

			assertEquals(ammoBefore - 1, count(player, ammo), name);
			assertEquals(2, world.field_72996_f.size(), name);
			EntityArrow shot = (EntityArrow) world.field_72996_f.get(1);
			assertSame(player, shot.field_70250_c, name);
			// the class the mod registered, so that the host can send and save the shot
			assertTrue(EntityRegistry.modEntities.containsValue(shot.getClass()), name);
			// Drops the shot's own spawn record so that the first entry is what happens where it
			// lands.
			world.noted.clear();
			for (int tick = 0; tick < 20 && !shot.field_70128_L; ++tick)
				world.func_72835_b();
			assertTrue(shot.field_70128_L, name);
			// Below y 22 means the shot died at the pillar's top, near y 21, rather than high in
			// the air.
			assertTrue(shot.field_70163_u < 22.0D, name);
			assertEquals(launcher[2], world.noted.isEmpty() ? null : world.noted.get(0), name);
		}
	}

	@Test
	void withoutAmmoOutsideCreativeNothingFires() throws Exception {
		for (Object[] launcher : launchers())
			if (launcher[0] != launcher[1]) {
				Item gun = (Item) launcher[0];
				ItemStack held = new ItemStack(gun);
				NotingWorld world = startAbovePillar(held);

				assertSame(held, gun.func_77659_a(held, world, Loader.player));

				assertEquals(Arrays.asList(), world.noted, gun.func_77658_a());
				assertEquals(0, held.func_77960_j(), gun.func_77658_a());
				assertEquals(Arrays.asList(), world.sounds, gun.func_77658_a());
			}
	}

	@Test
	void creativeOrInfinityFiresWithoutTakingAmmo() throws Exception {
		for (Object[] launcher : launchers())
			for (boolean creative : new boolean[] { true, false }) {
				Item gun = (Item) launcher[0];
				ItemStack held = new ItemStack(gun);
				if (!creative)
					held.func_77966_a(Enchantment.field_77342_w, 1);
				NotingWorld world = startAbovePillar(held);
				// Written on every run after the player is placed, so the creative flag of one run
				// never carries into the next.
				Loader.player.field_71075_bZ.field_75098_d = creative;

				gun.func_77659_a(held, world, Loader.player);

				String name = gun.func_77658_a() + (creative ? " creative" : " infinity");
				assertEquals(2, world.field_72996_f.size(), name);
				assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a, name);
				// The held stack stays the same object in slot 0 with count 1, so even a launcher
				// that is its own ammo keeps itself.
				assertSame(held, Loader.player.field_71071_by.field_70462_a[0], name);
				assertEquals(1, held.field_77994_a, name);
			}
	}

	@Test
	void anticellOnABlockPlacesAntiThereThenExplodesThere() throws Exception {
		Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);
		NotingWorld world = new NotingWorld();
		world.func_147465_d(3, 10, 3, Blocks.field_150348_b, 0, 2);
		world.noted.clear();

		// The record must then hold exactly the anti block followed by a strength 10 explosion,
		// and the explosion sits at the clicked block's own coordinates.
		assertTrue(mcreator_anticell.block.func_77648_a(new ItemStack(mcreator_anticell.block), Loader.player, world,
				3, 10, 3, 1, 0.5F, 1.0F, 0.5F));

		assertEquals(Arrays.asList(mcreator_anti.block, 10.0F), world.noted);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(3.0D, 10.0D, 3.0D),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
	}
}
