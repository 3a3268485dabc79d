/*
 * Defines a throwable item and the projectile it launches. The static initializer builds the item
 * and registers it under id 609 when the class loads, so it exists before load() adds its recipe
 * or registerRenderers() binds the projectile renderer to it. preInit() registers
 * EntityArrowCustom as a mod entity. Using the item spawns one such projectile. Each tick the
 * projectile checks its own cell and six neighbours, and on touching a non-air block it places
 * mcreator_part blocks at its cell and at eight points 20 blocks out, then removes itself.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_explobomb
{

	public void load()
	{
		
		// Shaped recipe: each digit's position in the three rows maps to the stack after it. The
		// four corners take Blocks.field_150335_W, the four edges take mcreator_nukebomb.block and
		// the centre takes mcreator_explodium.block. Reading those static fields starts their
		// classes' static initialization if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
		{ "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_nukebomb.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('3'), new ItemStack(mcreator_nukebomb.block, (int) (1)),
				Character.valueOf('4'), new ItemStack(mcreator_explodium.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_nukebomb.block, (int) (1)),
				Character.valueOf('6'), new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('7'), new ItemStack(mcreator_nukebomb.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(Blocks.field_150335_W, (int) (1)) });

		
	}

	public void registerRenderers()
	{
		// RenderSnowball draws the projectile as a flat sprite of this item's icon rather than as
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(block));

	}

	public void generateNether(World world, Random random,
			int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random,
			int chunkX, 
			int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id is fetched and used for both the global and the mod registration, so the two
		// entries agree. The last arguments set a tracking range of 64, an update frequency of 1
		// and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				("entityBullet" + "explobomb"), entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullet" + "explobomb",
				entityID, instance, 64, 1, true);
	}

	public static Item block;

	

	public static Object instance;

	
    static 
    {
        // Runs once when the class loads, before any instance method, so block is set by the time
        // load() or registerRenderers() read it.
        block = new ItemgGUN();
        
        Item.field_150901_e.func_148756_a(609, "explobomb", block);
    }
	
	static class ItemgGUN
			extends Item
	{

		public ItemgGUN()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("explobomb");
			func_111206_d("explodiumbombtrow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public ItemStack func_77659_a(ItemStack itemStack , World world, EntityPlayer player)
		{
			
			// flag is true when the player's field_75098_d is set, or when
			// EnchantmentHelper.func_77506_a gives a value above zero for
			// Enchantment.field_77342_w on this stack. It decides below whether an inventory item
			// is used up.
			boolean flag = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0);
	         if (flag || player.field_71071_by.func_146028_b(block))
	          {
	        	float f = 1.0f;
	            // The third argument is f * 2.0 = 2.0.
	            EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0f);
	            entityarrow.func_70243_d(false);
	            entityarrow.func_70239_b(5);
	            entityarrow.func_70240_a(5);
	            itemStack.func_77972_a(1, player);
	            // Pitch is 1/(r*0.4+1.2)+0.5, with r from nextFloat() in [0,1). r=0 gives about
	            // 1.333 and r near 1 gives about 1.125, so each shot sounds slightly different.
	            world.func_72956_a(player, "random.bow", 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
	            // With flag set, field_70251_a is set to 2 and nothing is taken from the
	            // inventory. Otherwise func_146026_a removes one of this item, which pays for the
	            // shot.
	            if (flag)
	            {
	              entityarrow.field_70251_a = 2;
	            }
	            else
	            {
	              player.field_71071_by.func_146026_a(block);
	            }
	            if (!world.field_72995_K)
	            {
	              world.func_72838_d(entityarrow);
	            }
	            {
	            	World world0 = world;
	            	EntityPlayer entity = player;
	            	int i1 = (int) entity.field_70165_t;
	            	int j1 = (int) entity.field_70163_u;
	            	int k1 = (int) entity.field_70161_v;
	            }
	          }
	          return itemStack;
			
		}
		
			public EnumAction func_77661_b(ItemStack itemStack) {
				return EnumAction.bow;
			}

		public int func_77626_a(ItemStack itemStack)
		{
			return 72000;
		}

	}
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			double posX = 0;
			double posY = 0;
			double posZ = 0;
			posX = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			posY = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			posZ = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;

		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Block coordinates are the floor of the bounding box's minimum corner plus 0.001. For
			// example, a min x of 3.9995 gives floor(4.0005) = 4, so a corner just below a
			// boundary counts as being in the next cell.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = field_70170_p;
			Entity entity = field_70250_c;

			{
				// Once the projectile touches a non-air block, place part blocks around it and remove it
				boolean _flag = false;
				// The else-if chain stops at the first non-air block it finds among the own cell
				// and its six face neighbours (below, above, +x, -x, +z, -z). Diagonal cells are
				// never checked.
				if ((((field_70170_p.func_147439_a((int) i, (int) j, (int) k))) != (Blocks.field_150350_a)))
					_flag = true;
				else if ((((field_70170_p.func_147439_a((int) i, (int) (j - (int) (1)), (int) k))) != (Blocks.field_150350_a)))
					_flag = true;
				else if ((((field_70170_p.func_147439_a((int) i, (int) (j + (int) (1)), (int) k))) != (Blocks.field_150350_a)))
					_flag = true;
				else if ((((field_70170_p.func_147439_a((int) (i + (int) (1)), (int) j, (int) k))) != (Blocks.field_150350_a)))
					_flag = true;
				else if ((((field_70170_p.func_147439_a((int) (i - (int) (1)), (int) j, (int) k))) != (Blocks.field_150350_a)))
					_flag = true;
				else if ((((field_70170_p.func_147439_a((int) i, (int) j, (int) (k + (int) (1))))) != (Blocks.field_150350_a)))
					_flag = true;
				else if ((((field_70170_p.func_147439_a((int) i, (int) j, (int) (k - (int) (1))))) != (Blocks.field_150350_a)))
					_flag = true;
				if (_flag)
				{
					// For a hit at (100, 64, -50), the placements are that cell, (120, 64, -50),
					// (80, 64, -50), (100, 64, -30), (100, 64, -70) and the corners (120, 64,
					// -30), (80, 64, -70), (120, 64, -70) and (80, 64, -30). All use metadata 0
					// and flag 2.
					world.func_147465_d( i,  j,  k, mcreator_part.block, (int) 0, 2);
					world.func_147465_d ( i + (20), j, k , mcreator_part.block , 0, 2);
					world.func_147465_d ( i - (20), j, k , mcreator_part.block , 0, 2);
					world.func_147465_d ( i, j, k + (20) , mcreator_part.block , 0, 2);
					world.func_147465_d ( i, j,  k - (20), mcreator_part.block , 0, 2);
					world.func_147465_d ( i + (20), j, k + (20) , mcreator_part.block , 0, 2);
					world.func_147465_d ( i - (20), j,  k - (20), mcreator_part.block , 0, 2);
					world.func_147465_d ( i + (20), j, k - (20) , mcreator_part.block , 0, 2);
					world.func_147465_d ( i - (20), j,  k + (20), mcreator_part.block , 0, 2);
					// Removal must follow the placements. Without it, the next tick would find the
					// block just placed in its own cell and place the whole pattern again.
					this.func_70076_C();
				}
			}
		}
	}

}
