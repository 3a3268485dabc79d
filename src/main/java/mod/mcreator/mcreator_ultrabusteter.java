/*
 * Defines a craftable block that stores a facing value when placed by an entity. When a
 * neighbouring block that can give power changes and this position is powered, it writes sixteen
 * mcreator_tntpart2 blocks down its column. Placement schedules an update with the delay from
 * func_149738_a, but no tick handling is shown here. The recipe is added in load. The block itself
 * is created and registered at class load, and registered again in preInit under "Ultrabusteter".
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ultrabusteter {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
    public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "Ultrabusteter");
	}
    public void registerRenderers() {
	}
	public void load() {
		// Shaped 3x3 recipe whose rows "012", "345" and "678" map each digit to one ingredient.
		// The four corners are field_150339_S, the whole middle column is
		// mcreator_bunkerbuster.block, and the middle row's two sides are field_150340_R. The
		// recipe yields one Ultrabusteter.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150339_S, (int)(1)),'1', new ItemStack(mcreator_bunkerbuster.block, (int)(1)),'2', new ItemStack(Blocks.field_150339_S, (int)(1)),'3', new ItemStack(Blocks.field_150340_R, (int)(1)),'4', new ItemStack(mcreator_bunkerbuster.block, (int)(1)),'5', new ItemStack(Blocks.field_150340_R, (int)(1)),'6', new ItemStack(Blocks.field_150339_S, (int)(1)),'7', new ItemStack(mcreator_bunkerbuster.block, (int)(1)),'8', new ItemStack(Blocks.field_150339_S, (int)(1))});
	}
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * The cast back to BlockUltrabusteter is needed because the setter chain returns Block. Unlike
	 * the other blocks, this one uses mcreator_mod.tab as its tab.
	 */
	public static BlockUltrabusteter block = (BlockUltrabusteter) (new BlockUltrabusteter()).func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("Ultrabusteter").func_149658_d("drilltop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	
	static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block under id 253 and the name "Ultrabusteter", which matches the name
        // used in preInit.
        Block.field_149771_c.func_148756_a(253, "Ultrabusteter", block);
		block.setHarvestLevel("pickaxe", 0);
    }
	static class BlockUltrabusteter extends Block {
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
		protected BlockUltrabusteter() {
			super(Material.field_151578_c);
			
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Here the only step is to schedule an update. The facing is written in func_149689_a,
			// which receives the placing entity directly instead of searching for the nearest
			// player.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
               // Maps yaw to 0 to 3. For example, a yaw of 270 gives 3.5, which floors to 3.
               int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
               world.func_72921_c(i, j, k, le, 2);
            }
		}
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}
		public void func_149695_a(World world, int i, int j, int k, Block neighborBlock) {
			// Both tests must pass: the neighbour must have a positive block id and must report
			// that it can give power. Only then is the block's own power state checked.
			if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f()) {
				// when powered, places a column of charges every 5 blocks downwards
				if(world.func_72864_z(i, j, k)) {
					// The first placement overwrites this block itself, so the trigger can fire
					// only once per Ultrabusteter.
					world.func_147465_d(i, j, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-5, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-10, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-15, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-20, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-25, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-30, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-35, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-40, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-45, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-50, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-55, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-60, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-65, k, mcreator_tntpart2.block, 0, 2);
					world.func_147465_d(i, j-70, k, mcreator_tntpart2.block, 0, 2);
					// Offsets run from 0 to 75 in steps of 5, which makes sixteen charges.
					// Starting at j = 80, for example, the lowest charge lands at y = 5.
					world.func_147465_d(i, j-75, k, mcreator_tntpart2.block, 0, 2);

				}
			}
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
	        // Any side outside 0 to 5 falls back to gor.
	        return gor;
	    }
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The top and bottom faces use "drilltop", while the four side faces use
			// "ultrabuster".
			gor = reg.func_94245_a("drilltop");
			dol = reg.func_94245_a("drilltop");
			st1 = reg.func_94245_a("ultrabuster");
			st2 = reg.func_94245_a("ultrabuster");
			st3 = reg.func_94245_a("ultrabuster");
			st4 = reg.func_94245_a("ultrabuster");
		}
		public int func_149645_b() {
	        return 0;
	    }
		public int func_149738_a(World world) {
	        // Delay for the update scheduled in func_149726_b.
	        return 10;
	    }
		public int func_149745_a(Random random) {
	        return 1;
	    }
	}
}
