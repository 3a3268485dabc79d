/*
 * Defines a throwable bomb. Right-clicking the ItemgGUN item spawns an EntityArrowCustom
 * projectile, which explodes with strength 2 and removes itself once a block other than
 * Blocks.field_150350_a fills its cell or one of the six cells around it. Throwing needs
 * player.field_71075_bZ.field_75098_d, a positive Enchantment.field_77342_w level on the stack, or
 * a bomb item in the inventory, which is then consumed. The static initializer adds the item to
 * Item.field_150901_e as id 607. preInit registers the projectile as a mod entity,
 * registerRenderers draws it with RenderSnowball and load adds the recipe.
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

public class mcreator_bomb {

	public mcreator_bomb() {
	} // Dummy Constructor

	/**
	 * Projectile type registered in preInit and drawn with the bomb item's icon in load. The
	 * throwing code spawns it directly.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
		}

		// Explodes as soon as any block touches the projectile's position
		@Override
		public void func_70071_h_() {
			// super runs first, so the projectile has already moved for this tick before the cells
			// around it are tested.
			super.func_70071_h_();
			// Each coordinate is nudged up by 0.001 before func_76128_c floors it, so float drift
			// such as 4.9995 lands in cell 5 rather than 4.
			int i=MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j=MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k=MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			{
				World world = field_70170_p;
				Entity entity2 = field_70250_c;
				// Tests seven cells: (i, j, k) and its six face neighbours. Example: at (10, 64,
				// 10) with only something at (10, 63, 10), the second test succeeds and the bomb
				// goes off.
				if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
						|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
						|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
						|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
						|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
						|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
						|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
					Entity ent = null;
					// The exploder is null and the centre is the integer cell corner. func_70076_C
					// then removes the projectile; without it, the same blocks would set off
					// another blast on every later tick.
					world.func_72876_a(ent, (double) i, (double) j, (double) k, (float) 2, true);
					func_70076_C();
				}
			}
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			{
				func_77655_b("bomb");
				func_111206_d("bombtrow");
			}
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return (72000);
		}

		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			// flag decides two things: whether ammunition is needed at all, and further down,
			// whether any is taken.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// block here is mcreator_bomb.block, this same item, so the ammunition is the bomb
			// item itself.
			if (flag || player.field_71071_by.func_146028_b(block)) {
				float f = 1.0F;
				{
					// f stays 1.0, so the projectile gets 2.0 as its velocity argument.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.0);
					entityarrow.func_70240_a(5);
					stack.func_77972_a(1, player);
					// nextFloat is in [0, 1), so the divisor runs from 1.2 to 1.6 and the pitch
					// from about 1.125 to 1.333. Example: 0.5 gives 1 / 1.4 + 0.5 ≈ 1.214.
					world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
							+ f * 0.5F);
					// With flag, nothing leaves the inventory and the projectile's field_70251_a
					// is set to 2. Otherwise func_146026_a takes one bomb item.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						player.field_71071_by.func_146026_a(block);
					}
					// The projectile is added to the world only when field_72995_K is false. The
					// sound, the stack damage and the inventory change above run either way.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						World world2 = world;
						EntityPlayer entity = player;
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
					}
				}
			}
			// Every branch returns the same stack it was given, including when neither flag nor
			// ammunition allowed a throw.
			return (stack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	/**
	 * Despite its name, this holds the item. The ammunition check, the recipe and RenderSnowball
	 * all refer to it.
	 */
	public static Item block = (Item) new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(607, "bomb", block);
	}

	public void load() {

		// 'X' has no entry in the key list, so the two top corners stay empty. The top middle
		// takes field_151007_F, the middle row is field_151042_j, field_151016_H, field_151042_j,
		// and the bottom row is all field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, (1)),
				new Object[] { "X1X", "345", "678", Character.valueOf('1'),
						new ItemStack(Items.field_151007_F, (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151016_H, (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, (1)) });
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
		// A single id from findGlobalUniqueEntityId serves both registrations. The mod entry uses
		// tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletbomb", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbomb", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the bomb item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(block));
	}

	public static Object instance;

}
