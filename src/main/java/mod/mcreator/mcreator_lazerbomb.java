/*
 * Builds one falling block named Lazerbomb, registers it with the game in preInit and gives it a
 * shaped recipe in load. The static initializer runs when the class is first initialised, so block
 * is already configured and registered under 272 before preInit or load read it. Inside,
 * BlockLazerbomb stores a rotation taken from a player's field_70177_z angle when added and
 * schedules a tick. When a powered neighbour changes, it places two blocks and sets off an
 * explosion. It also chooses an icon for each side, and the remaining hooks are empty or return
 * fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lazerbomb  {

	public int addFuel(ItemStack fuel) {
		return 0;
	}



	public mcreator_lazerbomb() {
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Depends on block having been set by the static initializer; the name matches the one
		// passed to func_149663_c there.
		GameRegistry.registerBlock(block, "Lazerbomb");} 
		
	public void registerRenderers() {
	}
		
		public void load(){
			// The rows map each digit to one stack: the four corners and the left and right
			// middles take Items.field_151042_j, the top and bottom middles take
			// mcreator_bunkerbuster.block, and the centre takes mcreator_ionbomb.block, for one
			// Lazerbomb.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012",
			        "345",
			        "678",
			        Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int)(1)),        		
				 	Character.valueOf('1'), new ItemStack(mcreator_bunkerbuster.block, (int)(1)),
		 			Character.valueOf('2'), new ItemStack(Items.field_151042_j, (int)(1)),
		 			Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int)(1)),
		 			Character.valueOf('4'), new ItemStack(mcreator_ionbomb.block, (int)(1)),
		 	 		Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int)(1)),
		 	 		Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int)(1)),
		 	 		Character.valueOf('7'), new ItemStack(mcreator_bunkerbuster.block, (int)(1)),
		 	 		Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int)(1)),
		 			});	
		}
	
	public static Object instance;
	public static BlockLazerbomb block;
	 static {
		    // Each chained setter returns the block, so the cast recovers the BlockLazerbomb type;
		    // the texture name set here is also loaded for two faces in func_149651_a.
		    block = (BlockLazerbomb) new BlockLazerbomb().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Lazerbomb")
		    .func_149658_d("smoke side").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
		   ((BlockLazerbomb) block).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1F, 1.0F); 
		   // Registers the instance under 272 and the name Lazerbomb; the Lel block in this
		   // package uses 337.
		   Block.field_149771_c.func_148756_a(272, "Lazerbomb", block);
		    
		  ((BlockLazerbomb) block).setHarvestLevel("pickaxe", 0);}
		  
	/**
	 * Extends BlockFalling rather than Block; icons, the neighbour reaction and fixed return
	 * values are overridden here.
	 */
	static class BlockLazerbomb extends BlockFalling {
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

	 	  
	 	 
		protected BlockLazerbomb() {
			super(Material.field_151578_c);
		}
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales the angle to quarter turns, adds 0.5 and floors, then & 3 keeps 0..3: 90
				// gives 1.5 and floors to 1, while -90 gives -0.5, floors to -1, and -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z) * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when no player was found, using the delay of 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}
		
		   // When powered by a neighbouring power source, places blocks above and below and explodes.
		   public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
				// All three tests must pass: a neighbour with a positive id that answers true to
				// func_149744_f, and power reported at this position.
				if (Block.func_149682_b(neighbour) > 0 && neighbour.func_149744_f() && world.func_72864_z(x, y, z)) {
	                    // Both blocks are placed first, so the strength 4 explosion centred here
	                    // is set off with them already in the world.
	                    world.func_147465_d(x,y+1,z, mcreator_tntnt.block, 0, 2);
	                    world.func_147465_d(x,y-1,z, mcreator_tnttn.block, 0, 2);
	                    world.func_72876_a((Entity) null, x, y, z, 4F, true);
	            }}
		               
		@SideOnly(Side.CLIENT)
			public IIcon func_149691_a (int side, int meta) {
				// Sides 0 and 1 read the smoke side icons, 2 to 5 the updownlazer icons, with 4
				// reading st4 and 5 reading st3; any other side value falls back to gor.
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
				this.gor = par1IIconRegister.func_94245_a("smoke side");
				this.dol = par1IIconRegister.func_94245_a("smoke side");
				this.st1 = par1IIconRegister.func_94245_a("updownlazer");
				this.st2 = par1IIconRegister.func_94245_a("updownlazer");
				this.st3 = par1IIconRegister.func_94245_a("updownlazer");
				this.st4 = par1IIconRegister.func_94245_a("updownlazer");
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
