/*
 * Defines a block registered under id 245 and as "Supernova". When a neighbour change passes three
 * checks, it writes mcreator_tntpart1.block at eighteen fixed offsets, one of them its own cell.
 * On placement it stores a four-way facing in metadata, and when added it schedules a 10-tick
 * tick. Each display tick call spawns twenty flame particles, and its textures are chosen by side
 * index. The static field is built before the static block uses it, and preInit registers that
 * same instance with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_supernova
{

	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the instance built in the static field initializer. Class initialization has
		// already run by the time any instance method is called.
		GameRegistry.registerBlock(block,"Supernova");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
  		// The centre '4' is mcreator_instar, the corners are mcreator_anticell and the edges are
  		// mcreator_nuke: four anticell, four nuke and one instar.
  		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",'0', new ItemStack(mcreator_anticell.block, 1), '1', new ItemStack(mcreator_nuke.block, 1), '2', new ItemStack(mcreator_anticell.block, 1), '3',  new ItemStack(mcreator_nuke.block, 1), '4', new ItemStack(mcreator_instar.block, 1), '5',  new ItemStack(mcreator_nuke.block, 1), '6', new ItemStack(mcreator_anticell.block, 1), '7',  new ItemStack(mcreator_nuke.block, 1), '8', new ItemStack(mcreator_anticell.block, 1)});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	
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
	 * The chained setters are typed to return Block, hence the cast back to BlockSupernova. This
	 * initializer sits above the static block, so Java runs it first and block is non-null there.
	 */
	public static BlockSupernova block= (BlockSupernova) new BlockSupernova().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Supernova").func_149658_d("supernovatop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);	
public static Object instance;

static
{
// The bounds span the full unit cube, from 0 to 1 on every axis.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
Block.field_149771_c.func_148756_a(245, "Supernova",block);
// Sets the harvest tool to "pickaxe" at level 0.
block.setHarvestLevel("pickaxe", 0);
}

	static class BlockSupernova extends Block
	{
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
				 	
	   	Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;

		protected BlockSupernova()
		{
			super(Material.field_151578_c);
		}

		
		/**
		 * Schedules a tick after func_149738_a(world) ticks, which is 10 here.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stores the facing of the placer in metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
					// When either argument is null, nothing is written and the metadata stays as
					// it was.
					if(entity != null && world != null)
					{
						// Multiplying the rotation by 4/360 turns degrees into quarter turns;
						// adding 0.5 and flooring rounds to the nearest one, and & 3 wraps the
						// result to 0–3. For example, 90 gives 1.5, which floors to 1. -90 gives
						// -0.5, which floors to -1, and & 3 gives 3. 350 gives 4.39, which floors
						// to 4, and & 3 gives 0.
						int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
						world.func_72921_c(x, y, z, le, 2);
					}
		}
		
		
		public int func_149748_c (IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}
		
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{
			

				// All three checks must hold: func_149682_b must give a positive value for the
				// neighbour, the neighbour's func_149744_f must be true, and func_72864_z must be
				// true at this block's own coordinates.
				if(Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x,y,z))
			{
// Offsets: four at 100 along ±x and ±z, four at 60 on both horizontal diagonals, eight at the
// corners (±40, ±40, ±40), this block's own cell, and 60 straight below. Each call uses metadata 0
// and flag 2. For a block at (0, 64, 0), the placements span y = 4 to 104.
world.func_147465_d(x + 100, y, z, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x - 100, y, z, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x, y, z + 100, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x, y, z - 100, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x + 60, y, z + 60, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x - 60, y, z - 60, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x + 60, y, z - 60, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x - 60, y, z + 60, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x + 40, y + 40, z + 40, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x - 40, y + 40, z - 40, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x + 40, y + 40, z - 40, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x - 40, y + 40, z + 40, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x + 40, y - 40, z + 40, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x - 40, y - 40, z - 40, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x + 40, y - 40, z - 40, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x - 40, y - 40, z + 40, mcreator_tntpart1.block, (int) 0, 2);
// Replaces this block with mcreator_tntpart1 while the method is still running; the y - 60
// placement below still runs afterwards.
world.func_147465_d(x, y, z, mcreator_tntpart1.block, (int) 0, 2);
world.func_147465_d(x, y - 60, z, mcreator_tntpart1.block, (int) 0, 2);
				
			}
			
		}
		
		
		public void func_149734_b(World world, int x, int y, int z,Random random)
		{
		EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World par1World=world;
			int par2=x;
			int par3=y;
			int par4=z;
			Random par5Random=random;
			{
			// Twenty particles per call, each with its own random start point and speed.
			for (int particle = 0; particle < 20; ++particle)
	        {
	            // Each position is the block's corner plus a nextFloat in [0, 1), so particles
	            // start inside the block's own cell; for example, block x = 5 gives posX in [5,
	            // 6).
	            double posX = (double)((float)par2 + par5Random.nextFloat());
	            double posY = (double)((float)par3 + par5Random.nextFloat());
	            double posZ = (double)((float)par4 + par5Random.nextFloat());
	            double speedX = 0.0D;
	            double speedY = 0.0D;
	            double speedZ = 0.0D;
	            int direction = par5Random.nextInt(2) * 2 - 1;
	                // Each speed is nextFloat - 0.5, giving [-0.5, 0.5) on each axis, scaled by a
	                // factor just above 1.
	                speedX = ((double)par5Random.nextFloat() - 0.5D) * 1.000000001490116D;
	                speedY = ((double)par5Random.nextFloat() - 0.5D) * 1.000000001490116D;
	                speedZ = ((double)par5Random.nextFloat() - 0.5D) * 1.000000001490116D;
	            
	            par1World.func_72869_a("flame", posX, posY, posZ, speedX, speedY, speedZ);
	        }
			}
		}

		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int par2)
		{	
			// Sides 0 and 1 use gor and dol, 2 and 3 use st1 and st2, 4 uses st4 and 5 uses st3.
			// Any other value falls back to gor. Every field is null until func_149651_a has run.
			if(side == 0){ return this.gor; }
			if(side == 1){ return this.dol; }
			if(side == 2){ return this.st1; }
			if(side == 3){ return this.st2; }
			if(side == 4){ return this.st4; }
			if(side == 5){ return this.st3; }
	        return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
				// Top and bottom share "supernovatop" and all four sides share "supernovaside", so
				// the st3/st4 order above shows the same texture either way.
				this.gor = reg.func_94245_a("supernovatop");
				this.dol = reg.func_94245_a("supernovatop");
				this.st1 = reg.func_94245_a("supernovaside");
				this.st2 = reg.func_94245_a("supernovaside");
				this.st3 = reg.func_94245_a("supernovaside");
				this.st4 = reg.func_94245_a("supernovaside");
		}

		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			// Ten ticks; this is the delay passed by func_149726_b's scheduling call.
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// Fixed count of 1, whatever the Random passed in.
			return 1;
		}
		
		
	}

	
}
