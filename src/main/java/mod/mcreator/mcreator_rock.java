/*
 * Defines a launcher item, "rock" (id 613), and the arrow-derived projectile it fires. preInit
 * registers the projectile class under one id taken from findGlobalUniqueEntityId and passes the
 * shared static instance field as the mod object. registerRenderers draws the projectile with
 * RenderSnowball using this same item. On use, the item fires only if an enchantment/capability
 * flag is set or the inventory holds another copy of the item. It then builds a projectile, plays
 * a sound, and adds the projectile to the world only when field_72995_K is false. Each tick, the
 * projectile removes itself once the cell it occupies or a face neighbour is not air.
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

public class mcreator_rock
{
	public static Item block = new ItemgGUN();
	public static Object instance;

	// Registers the item in the item registry under a fixed numeric id
	static
	{
		Item.field_150901_e.func_148756_a(613, "rock", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The same id feeds both registrations below, so the global and mod-level entries for this
		// class agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrock", entityID);
		// Forge's registerModEntity takes tracking range 64, update frequency 1 and true for
		// sending velocity updates; instance is passed as whatever the static field holds at this
		// point.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrock", entityID, instance, 64, 1, true);
	}

	public void registerRenderers()
	{
		// RenderSnowball draws the projectile as the given item's icon, so the projectile looks
		// like the rock item itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(block));
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
		// All nine slots are keyed: corners 0, 2, 6 and 8 share one block, edges 1, 3, 5 and 7
		// share another, and the centre 4 is an item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1)), '1', new ItemStack(Blocks.field_150347_e, (int) (1)), '2', new ItemStack(Blocks.field_150348_b, (int) (1)), '3', new ItemStack(Blocks.field_150347_e, (int) (1)), '4', new ItemStack(Items.field_151045_i, (int) (1)), '5', new ItemStack(Blocks.field_150347_e, (int) (1)), '6', new ItemStack(Blocks.field_150348_b, (int) (1)), '7', new ItemStack(Blocks.field_150347_e, (int) (1)), '8', new ItemStack(Blocks.field_150348_b, (int) (1)) });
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

	/**
	 * Shares its name and shape with the class in mcreator_rocketjumper, but this version only
	 * removes itself on contact and does not explode.
	 */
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
			// Adding 0.001 before flooring keeps a coordinate that sits just under a whole number
			// from dropping a cell. For example, 4.9995 + 0.001 = 5.0005 floors to 5.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
		}

		@Override public void func_70071_h_()
		{
			// The superclass tick runs first, so the block test below uses the position after this
			// tick's movement.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// Remove the projectile as soon as it touches any non-air block around it
			if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
			{
				// Only the occupied cell and its six face neighbours are tested, so a block
				// touching only diagonally never triggers removal.
				func_70076_C();
			}
		}
	}

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rock");
			func_111206_d("lolrock");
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
			// flag is true when the player field_75098_d is set or the stack's level of the chosen
			// enchantment is above 0. It decides both whether ammo is needed and whether any is
			// taken.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// Without flag, the item itself serves as its own ammo, so the inventory must contain
			// this item for anything to happen.
			if (flag || player.field_71071_by.func_146028_b(block))
			{
				float f = 3.0F;
				// Velocity is f * 2 = 6.0 for this launcher.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 10);
				entityarrow.func_70240_a((int) 20);
				stack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1). For f = 3 that gives
				// about 2.333 at r = 0, down to about 2.125 as r nears 1.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The two branches are exclusive: a flagged use sets field_70251_a to 2 on the
				// projectile and makes no inventory call, while an unflagged use passes this item
				// to func_146026_a.
				if (flag)
				{
					entityarrow.field_70251_a = 2;
				} else
				{
					player.field_71071_by.func_146026_a(block);
				}
				// Only when field_72995_K is false is the projectile added to the world. Otherwise
				// it is built and configured but dropped.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
				World worldRef = world;
				EntityPlayer entity = player;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
			// The same stack object is returned, so any change made by func_77972_a stays on the
			// held stack.
			return stack;
		}
	}
}
