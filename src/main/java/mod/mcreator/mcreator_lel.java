/*
 * Builds one plain block named Lel, registers it in preInit and adds its shaped recipe in load.
 * The static initializer configures the single instance and registers it under 337 before those
 * methods can read block. BlockLel schedules a tick when added and stores a rotation from the
 * placing entity. When a powered neighbour changes, it places one block far above and one below,
 * then replaces itself. Icons differ between the top and bottom faces and the four sides.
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
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lel  {

	public int addFuel(ItemStack fuel) {
		return 0;
	}



	public mcreator_lel() {
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Depends on block from the static initializer; the name matches the one passed to
		// func_149663_c.
		GameRegistry.registerBlock(block, "Lel");} 
		
	public void registerRenderers() {
	}
		
		public void load(){
			// Corners take Items.field_151042_j, the top middle Items.field_151043_k, the left and
			// right middles Blocks.field_150451_bX, and the centre and bottom middle
			// Blocks.field_150335_W, for one Lel.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012",
			        "345",
			        "678",
			        Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int)(1)),        		
				 	Character.valueOf('1'), new ItemStack(Items.field_151043_k, (int)(1)),
		 			Character.valueOf('2'), new ItemStack(Items.field_151042_j, (int)(1)),
		 			Character.valueOf('3'), new ItemStack(Blocks.field_150451_bX, (int)(1)),
		 			Character.valueOf('4'), new ItemStack(Blocks.field_150335_W, (int)(1)),
		 	 		Character.valueOf('5'), new ItemStack(Blocks.field_150451_bX, (int)(1)),
		 	 		Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int)(1)),
		 	 		Character.valueOf('7'), new ItemStack(Blocks.field_150335_W, (int)(1)),
		 	 		Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int)(1)),
		 			});	
		}
	
	public static Object instance;
	public static BlockLel block;
	 static {
		    // Each setter returns the block, so the cast restores the BlockLel type; this block
		    // uses the tab from mcreator_mod1 rather than mcreator_mod.
		    block = (BlockLel) new BlockLel().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Lel")
		    .func_149658_d("loltnttop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod1.tab);
		   ((BlockLel) block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1F, 1.0F); 
		   // Registers under 337 and the name Lel; the Lazerbomb block in this package uses 272.
		   Block.field_149771_c.func_148756_a(337, "Lel", block);
		    
		  ((BlockLel) block).setHarvestLevel("pickaxe", 0);}
		  
	/**
	 * Extends Block directly, so unlike the Lazerbomb block it has no falling base behaviour.
	 */
	static class BlockLel extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6= 0;
	     Random field_149942_b = new Random();
	     /**
	      * Icon slots stay null until func_149651_a runs on the client; func_149691_a reads them.
	      */
	     IIcon gor = null;
	     IIcon dol = null;
	     IIcon st1 = null;
	 	 IIcon st2 = null;
	 	 IIcon st3 = null;
	 	 IIcon st4 = null;
	 	 
	 	 
	 	boolean red = false;

	 	  
	 	 
		protected BlockLel() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Only schedules the tick here, with the delay of 10 from func_149738_a; rotation is
			// stored at placement instead.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter turns plus 0.5, floored, then & 3 keeps 0..3: 180 gives 2.5 and floors
				// to 2, while -90 gives -0.5, floors to -1, and -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z) * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		 /**
		  * Returns 1 only while red is true, and red starts false.
		  */
		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		   // When powered by a neighbouring power source, places blocks far above and below and removes itself.
		   public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
				// Needs a neighbour with a positive id that answers true to func_149744_f, plus
				// power reported at this position.
				if (Block.func_149682_b(neighbour) > 0 && neighbour.func_149744_f() && world.func_72864_z(x, y, z)) {
	                    // Offsets are fixed: at y = 64 the blocks land at y = 164 and y = 59.
	                    world.func_147465_d(x,y+100,z, mcreator_lAZER.block, 0, 2);
	                    world.func_147465_d(x,y-5,z, mcreator_partlol.block, 0, 2);
	                    // This block is replaced last, after both other blocks are placed, so it
	                    // cannot react to the same change again.
	                    world.func_147465_d(x,y,z, Blocks.field_150350_a, 0, 2);
	            }}
		               
		@SideOnly(Side.CLIENT)
			public IIcon func_149691_a (int side, int meta) {
				// Sides 0 and 1 read the loltnttop icons, 2 to 5 the satillitetnt icons, with 4
				// reading st4 and 5 reading st3; any other side falls back to gor.
				if (side == 0) {
					return gor;
				}
				if (side == 1) {
					return dol;
				}
				if (side == 2) {
					return st1;
				}
				if (side == 3) {
					return st2;
				}
				if (side == 4) {
					return st4;
				}
				if (side == 5) {
					return st3;
				}
				return gor;
			}

			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister par1IIconRegister) {
				// gor and dol share one texture name and st1 to st4 share another.
				this.gor = par1IIconRegister.func_94245_a("loltnttop");
				this.dol = par1IIconRegister.func_94245_a("loltnttop");
				this.st1 = par1IIconRegister.func_94245_a("satillitetnt");
				this.st2 = par1IIconRegister.func_94245_a("satillitetnt");
				this.st3 = par1IIconRegister.func_94245_a("satillitetnt");
				this.st4 = par1IIconRegister.func_94245_a("satillitetnt");
				}
	
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
		    // Used by func_149726_b as the delay for its scheduled tick.
		    return 10;
		  }
		public int func_149745_a(Random random) {
		    // Gives 1 whatever the random source holds.
		    return 1;
		  }

		
}}
