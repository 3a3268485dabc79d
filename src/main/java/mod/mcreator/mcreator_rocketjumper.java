/*
 * Defines a launcher item, "rocketjumper" (id 549), that consumes mcreator_rocket items and fires
 * an explosive arrow-derived projectile. Its registration and rendering hooks mirror
 * mcreator_rock, but under the name "entityBulletrocketjumper" and with mcreator_rocket's item as
 * the projectile icon. On use it needs a flag or a rocket in the inventory, fires at velocity 10,
 * plays a sound, and adds the projectile only when field_72995_K is false. It then applies a
 * potion effect to the player and triggers mcreator_tf2's achievement. Each tick, the projectile
 * explodes fifteen times at its integer cell and removes itself once any face neighbour or its own
 * cell is not air.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rocketjumper
{
	public static Item block = new ItemgGUN();
	public static Object instance;

	// Registers the item in the item registry under a fixed numeric id
	static
	{
		Item.field_150901_e.func_148756_a(549, "rocketjumper", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id from findGlobalUniqueEntityId is used for both the global and mod registrations
		// below, under a name string distinct from the rock projectile's.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrocketjumper", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrocketjumper", entityID, instance, 64, 1, true);
	}

	public void registerRenderers()
	{
		// Rendering uses the rocket ammo item's icon rather than the launcher's, so the projectile
		// looks like a rocket in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_rocket.block));
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
		// The keyed slots are 1 at top centre (a block with metadata 1), 3, 4 and 5 across the
		// middle (4 and 5 the same block), and 6 and 7 at bottom left and centre (the same item).
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "67X", '1', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (1)), '3', new ItemStack(Blocks.field_150367_z, (int) (1)), '4', new ItemStack(Blocks.field_150340_R, (int) (1)), '5', new ItemStack(Blocks.field_150340_R, (int) (1)), '6', new ItemStack(Items.field_151055_y, (int) (1)), '7', new ItemStack(Items.field_151055_y, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float velocity)
		{
			super(world, entity, velocity);
		}

		@Override public void func_70100_b_(EntityPlayer entityIn)
		{
			super.func_70100_b_(entityIn);
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
		}

		@Override public void func_70071_h_()
		{
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// Explode and remove the projectile as soon as it touches any non-air block around it
			if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
			{
				// All fifteen calls use the floored cell corner i, j, k rather than the
				// projectile's exact position, so minX 12.7 explodes at x = 12. Each call has
				// strength 4 and true, and all run before the removal call at the end.
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				world.func_72876_a((Entity) (null), i, j, k, (float) 4, true);
				func_70076_C();
			}
		}
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			// Unlike mcreator_rock, which passes 0 here, this launcher passes 1000, and each use
			// calls func_77972_a(1, player) on its stack below.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rocketjumper");
			func_111206_d("rocketjumper");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}

		@Override public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.bow;
		}

		@Override public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// The ammo checked for is mcreator_rocket's item, not the launcher, so a player
			// holding only the launcher cannot fire without a flag.
			if (flag || player.field_71071_by.func_146028_b(mcreator_rocket.block))
			{
				float f = 5.0F;
				// f = 5 gives a launch velocity of 10, compared with 6 for mcreator_rock.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 5);
				entityarrow.func_70240_a((int) 5);
				stack.func_77972_a(1, player);
				// With f = 5 the pitch term adds 2.5, giving roughly 3.333 at r = 0 and about
				// 3.125 as r nears 1.
				world.func_72956_a(player, "random.explode", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				} else
				{
					// The rocket item, not this launcher, is what the inventory call receives on
					// an unflagged use.
					player.field_71071_by.func_146026_a(mcreator_rocket.block);
				}
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
				World worldRef = world;
				EntityPlayer entity = player;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// These effects sit outside the field_72995_K check, so they run on every use that
				// passes the ammo test, whether or not the projectile was added. The potion uses
				// id 11, duration 300 and amplifier 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 300, (int) 5));
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_tf2.achievement, 1);
			}
			// The same stack is returned, with whatever change func_77972_a made.
			return stack;
		}
	}
}
