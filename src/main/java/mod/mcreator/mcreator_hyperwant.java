/*
 * Defines the hyperwant launcher item and the projectile it fires. func_77659_a builds an
 * EntityArrowCustom from the player at velocity 6 and adds it to the world. Each tick the
 * projectile checks its own block cell and six neighbours; when one is not air, it writes
 * mcreator_tntpart76457476.block around that point and calls func_72876_a there. preInit registers
 * the projectile class under one shared id, registerRenderers draws it with RenderSnowball, and
 * the static initializer registers the item under 570.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_hyperwant {
	public mcreator_hyperwant() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves both the global and the mod registration
		// below, so the two calls must use the same value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullethyperwant", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullethyperwant", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hyperwant.EntityArrowCustom.class,
				new RenderSnowball(Items.field_151064_bs));
	}

	public void load() {
		// Corners take mcreator_wantmega.block, edges take mcreator_wantultra.block and the centre
		// takes Items.field_151156_bN.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_wantmega.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_wantultra.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_wantmega.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_wantultra.block, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151156_bN, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_wantultra.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_wantmega.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_wantultra.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(mcreator_wantmega.block, (int) (1)) });
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(0);
			field_77777_bU = (int) 1;
			func_77664_n();
			func_77655_b("hyperwant");
			func_111206_d("hyperwant");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack
			// carries Enchantment.field_77342_w at level 1 or more. Without it, an
			// Items.field_151074_bl must be in the inventory to fire.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || (EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151074_bl)) {
				final float f = (float) (3F);
				// f is 3, so the projectile gets velocity 6 and the sound pitch below gets an
				// extra 1.5.
				mcreator_hyperwant.EntityArrowCustom entityarrow = new mcreator_hyperwant.EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) (5));
				entityarrow.func_70240_a((int) (5));
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.5 for a nextFloat value r from 0 up to 1. So it
				// runs from about 2.33 at r = 0 down toward 2.125.
				par2World.func_72956_a(par3EntityPlayer, "portal.portal", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = (int) 2;
				} else {
					// The non-flag path removes one Items.field_151074_bl per shot, the same item
					// whose presence was checked above.
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151074_bl);
				}
				// Only the spawn is gated on field_72995_K. The sound, the stack call and the item
				// removal above run whatever its value.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d((Entity) entityarrow);
				}
				{
					World world = par2World;
					EntityPlayer entity = par3EntityPlayer;
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static Item block = new ItemgGUN();
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance = null;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		Item.field_150901_e.func_148756_a((int) (570), "hyperwant", block);
	}

	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * Lets an instance be built from a World alone, with no shooter or velocity.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			final int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			final int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			final int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);

		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The cell comes from the bounding box's minimum corner plus 0.001. This nudge carries
			// a coordinate just under a whole number, such as 4.9995, to 5.0005 and so into the
			// next cell.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// detonates once the arrow touches any non-air block
			if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
					|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
				// Any of the seven checked cells differing from Blocks.field_150350_a leads here.
				// Writes go 13 cells out along both x directions, both z directions and 5 below.
				// Then func_72876_a runs at the centre with no source entity and 40, and only
				// after that is the cell 5 above written.
				world.func_147465_d(i + 13, j, k, mcreator_tntpart76457476.block, (int) (0), 2);
				world.func_147465_d(i - 13, j, k, mcreator_tntpart76457476.block, (int) (0), 2);
				world.func_147465_d(i, j, k + 13, mcreator_tntpart76457476.block, (int) (0), 2);
				world.func_147465_d(i, j, k - 13, mcreator_tntpart76457476.block, (int) (0), 2);
				world.func_147465_d(i, (int) (j - 5), k, mcreator_tntpart76457476.block, (int) (0), 2);
				world.func_72876_a((Entity) null, i, j, k, (float) (40), true);
				world.func_147465_d(i, (int) (j + 5), k, mcreator_tntpart76457476.block, (int) (0), 2);
				this.func_70076_C();
			}
		}
	}
}
