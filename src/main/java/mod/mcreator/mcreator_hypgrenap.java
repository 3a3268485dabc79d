/*
 * Adds a launcher item and the explosive projectile it fires. Using the launcher spawns an
 * EntityArrowCustom if a player capability flag is set, the stack has the checked enchantment, or
 * the inventory holds a mcreator_hypnapalm item. Each tick the projectile checks its own block and
 * the six blocks around it. If any of them is not air, it explodes, places three
 * mcreator_tntpart666 blocks and removes itself. The static block creates the launcher and
 * registers it under id 642, preInit registers the projectile entity, and registerRenderers draws
 * the projectile with the mcreator_hypnapalm icon.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_hypgrenap {

	public void load() {
	}

	public void registerRenderers() {
		// Reading mcreator_hypnapalm.block here first runs that class's static initializer if it
		// has not run yet, so the icon item exists before the renderer is built.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_hypnapalm.block));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// The same id serves the global and the mod registration. 64 is the tracking range, 1
			// is the update interval, and true turns on velocity updates.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullethypgrenap", entityID);
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullethypgrenap", entityID, instance, 64, 1,
					true);
		}
	}

	public static Item block;
	public static Object instance;
	static {
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(642, "hypgrenap", block);
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World world, EntityLivingBase par2EntityLiving, float par3) {
			super(world, par2EntityLiving, par3);
		}

		@Override
		public void func_70100_b_(EntityPlayer player) {
			super.func_70100_b_(player);
			MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
			MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
			MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
			World world = field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 pushes a box edge lying just below a block boundary into the next block: a
			// minimum x of 10.9995 floors to 11, and -3.5 floors to -4.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
			World world = field_70170_p;
			Entity shooter = field_70250_c;
			// Detonates as soon as any block at or next to the projectile is not air
			if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
				// Explosion of strength 30 with no causing entity, placed at the block corner;
				// true lets it break blocks.
				world.func_72876_a((Entity) null, i, j, k, 30.0F, true);
				// The three blocks go 15 back on x and z, at rows j-1 to j+1: an impact at (100,
				// 64, 200) fills (85, 63..65, 185), and flag 2 sends each change to clients.
				world.func_147465_d(i - 15, j, k - 15, mcreator_tntpart666.block, 0, 2);
				world.func_147465_d(i - 15, j - 1, k - 15, mcreator_tntpart666.block, 0, 2);
				world.func_147465_d(i - 15, j + 1, k - 15, mcreator_tntpart666.block, 0, 2);
				// Removing the entity stops the next tick from exploding again while the
				// projectile still touches the same block.
				func_70076_C();
			}
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("hypgrenap");
			func_111206_d("hypgrelaum8brololfaku");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, the usual bow-style hold limit.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			boolean flag = ((entity).field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);
			// If there is no flag and no ammunition item, nothing happens and the stack comes back
			// as it was.
			if (flag || (entity).field_71071_by.func_146028_b(mcreator_hypnapalm.block)) {
				float f = 0.7f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				{
					itemstack.func_77972_a(1, entity);
					// The pitch ranges from about 0.975 (nextFloat near 1: 1/1.6 + 0.35) up to
					// about 1.183 (nextFloat 0: 1/1.2 + 0.35).
					world.func_72956_a(entity, "tile.piston.out", 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// If the flag holds, no ammunition is spent and the arrow gets pickup mode 2;
					// otherwise one mcreator_hypnapalm item is taken from the inventory.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						(entity).field_71071_by.func_146026_a(mcreator_hypnapalm.block);
					}
					// Only the server spawns the entity; clients learn of it through the entity
					// registration in preInit.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					World world1 = world;
					EntityPlayer entity1 = entity;
					int i = (int) entity1.field_70165_t;
					int j = (int) entity1.field_70163_u;
					int k = (int) entity1.field_70161_v;
				}
			}
			return itemstack;
		}

		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.EnumAction.bow;
		}
	}
}
