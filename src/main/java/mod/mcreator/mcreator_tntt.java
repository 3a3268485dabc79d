/*
 * Defines a block that, once set in the world, stores a facing value taken from the nearest
 * player's yaw and schedules an update. It then places mcreator_tnhtair.block 100 blocks up and
 * mcreator_tNTp.block 102 blocks up in the same column, and finally turns its own position into
 * air. The block is built and registered with a numeric id at class load, and preInit registers it
 * again with GameRegistry under the same name, "Tntt".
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntt {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
    public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "Tntt");
	}
    public void registerRenderers() {
	}
	public void load() {
	}
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Each setter in the chain returns the block typed as Block, so the result is cast back to
	 * BlockTntt. This initializer runs before the static block below, which needs block to be
	 * non-null.
	 */
	public static BlockTntt block = (BlockTntt) (new BlockTntt()).func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("Tntt").func_149658_d("mtn").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	
	static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Adds the block to the vanilla block registry under id 267 and the name "Tntt".
        Block.field_149771_c.func_148756_a(267, "Tntt", block);
		block.setHarvestLevel("pickaxe", 0);
    }
	static class BlockTntt extends Block {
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
		protected BlockTntt() {
			super(Material.field_151578_c);
			
		}
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
            if (entity != null && world != null) {
               // Turns yaw into a quarter-turn index from 0 to 3. A yaw of 90 gives 90*4/360+0.5 =
               // 1.5, which floors to 1. A yaw of -90 gives -0.5, which floors to -1, and & 3 maps
               // that to 3.
               int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
               world.func_72921_c(i, j, k, le, 2);
            }
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			// places blocks high above and then removes itself
			world.func_147465_d(i, j+100, k, mcreator_tnhtair.block, 0, 2);
			world.func_147465_d(i, j+102, k, mcreator_tNTp.block, 0, 2);
			// Runs last, so the metadata written above is lost when this position becomes air.
			world.func_147465_d(i, j, k, Blocks.field_150350_a, 0, 2);
		}
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Nothing in this class sets red, so this returns 0 unless other code changes the
			// field.
			return red ? 1 : 0;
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
	            // Sides 4 and 5 take st4 and st3 in swapped order, but all six icons load "mtn",
	            // so every face looks the same. Any side outside 0 to 5 falls back to gor.
	            return st4;
	        }
	        if (side == 5) {
	            return st3;
	        }
	        return gor;
	    }
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("mtn");
			dol = reg.func_94245_a("mtn");
			st1 = reg.func_94245_a("mtn");
			st2 = reg.func_94245_a("mtn");
			st3 = reg.func_94245_a("mtn");
			st4 = reg.func_94245_a("mtn");
		}
		public int func_149645_b() {
	        return 0;
	    }
		public int func_149738_a(World world) {
	        // Also used as the delay for the update scheduled when the block is set.
	        return 10;
	    }
		public int func_149745_a(Random random) {
	        return 1;
	    }
	}
}
