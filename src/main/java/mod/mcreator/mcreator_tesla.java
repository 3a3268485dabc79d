/*
 * Adds a ranged item that fires a custom arrow entity, which strikes lightning when it touches a
 * block. The static initializer creates and registers the item, and preInit registers the
 * projectile entity. load adds the crafting recipe, and registerRenderers draws the projectile
 * with a snowball renderer. Each shot either relies on a player or enchantment flag or uses up one
 * mcreator_energycell item, then spawns EntityArrowCustom and gives the player one mcreator_energy
 * item.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_tesla {

	public void load() {
		// Shaped recipe for one tesla item: the middle row '345' maps each character to the stack
		// listed after it, each of size 1.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
						new ItemStack(Blocks.field_150343_Z, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('5'),
						new ItemStack(Items.field_151045_i, (int) (1)), });
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(mcreator_placeholder.block));
	}

	public void generateNether(World world, Random random, int chunckX,
			int chunckZ) {
	}

	public void generateSurface(World world, Random random, int chunckX,
			int chunckZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global and the mod registration; 64 is the tracking range, 1
		// the update frequency, and true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBullettesla", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBullettesla", entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);

		}

		public EntityArrowCustom(World world,
				EntityLivingBase shooter, float power) {
			super(world, shooter, power);

		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
			World world = field_70170_p;
		}

		/**
		 * On each tick, after the arrow's own update, the minimum corner of field_70121_D, nudged
		 * by 0.001 and floored, becomes the cell tested below along with its six neighbours.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
			World world = field_70170_p;
			Entity entity = field_70250_c;

			// Strike lightning and despawn once the shot touches any non-air block
			if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a)
				{
				// Three bolts are added at the same cell, and then func_70076_C removes the arrow.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));

				func_70076_C();}
		}
	}

	public static Object instance;

	public static Item block;

	static {
		block = new ItemgGUN();
		// Registers the item under numeric id 541 and the name tesla when the class is first
		// initialised.
		Item.field_150901_e.func_148756_a(541, "tesla", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Stack size is 1 and 500 is passed to func_77656_e; each shot below applies 1 through
			// func_77972_a.
			field_77777_bU = 1;
			func_77656_e(500);
			func_77664_n();
			func_77637_a(CreativeTabs.field_78037_j);
			func_77655_b("tesla");
			func_111206_d("teslagun");
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			EntityPlayer entityplayer = par3EntityPlayer;
			// flag is true when the player capability field is set or the stack has a positive
			// level of Enchantment.field_77342_w; with flag set, no energy cell is needed or
			// consumed.
			boolean flag = entityplayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper
							.func_77506_a(Enchantment.field_77342_w.field_77352_x,
									par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(mcreator_energycell.block)) {
				// pw = 1 gives a launch value of 2. The sound pitch is 1/(r*0.4+1.2)+0.5 for r in
				// [0,1), for example about 1.333 at r = 0 and 1.125 as r nears 1.
				float pw = (float) (1);
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer, pw * 2);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) (1 * 15));
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World
						.func_72956_a(par3EntityPlayer, "ambient.weather.thunder",
								1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + pw
										* 0.5F);
				// One mcreator_energycell is removed only when flag is false; when flag is true
				// the arrow gets field_70251_a = 2 instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(mcreator_energycell.block);
				}
				// The arrow is spawned only when field_72995_K is false, while the sound, the
				// stack change and the inventory changes run on either side.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					// Gives the player one mcreator_energy item on every shot that passed the
					// check, whatever the value of flag.
					World world = par2World;
					Entity entity = par3EntityPlayer;
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a(new ItemStack(mcreator_energy.block,
										(int) (1)));
					}
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack p_77661_1_) {
			return EnumAction.bow;
		}
	}
}
