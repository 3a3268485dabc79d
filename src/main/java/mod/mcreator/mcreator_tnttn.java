/*
 * Defines a block that, once set in the world, stores a facing value from the nearest player's yaw
 * and schedules an update. It then sets off an explosion of strength 4 at its own position and
 * places a fresh copy of itself one block lower. Because that copy runs the same steps when it is
 * set, each placement leads to the next one further down. The block is built and registered at
 * class load, and preInit registers it again under "Tnttn".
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tnttn {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
    public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "Tnttn");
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
	 * The cast is needed because the setter chain returns Block. This initializer must run before
	 * the static block below, which uses block.
	 */
	public static BlockTnttn block = (BlockTnttn) (new BlockTnttn()).func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("Tnttn").func_149658_d("WARNING1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	
	static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block under id 267's neighbour slot 271 and the name "Tnttn"; the name
        // matches the one used in preInit.
        Block.field_149771_c.func_148756_a(271, "Tnttn", block);
		block.setHarvestLevel("pickaxe", 0);
    }
	static class BlockTnttn extends Block {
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
		protected BlockTnttn() {
			super(Material.field_151578_c);
			
		}
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
            if (entity != null && world != null) {
               // Same quarter-turn index from yaw as the other blocks. For example, a yaw of 180
               // gives 2.5, which floors to 2.
               int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
               world.func_72921_c(i, j, k, le, 2);
            }
			
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			// explodes and places another copy below, which repeats the chain downwards
			world.func_72876_a(null,i, j, k, 4, true);
			// Uses the static block field, so the copy placed below is this same registered block
			// and repeats this method.
			world.func_147465_d(i, j-1, k, mcreator_tnttn.block, 0, 2);
		}
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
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
	            // Sides 4 and 5 map to st4 and st3. All icons load "WARNING1", so the faces look
	            // alike, and unknown sides fall back to gor.
	            return st4;
	        }
	        if (side == 5) {
	            return st3;
	        }
	        return gor;
	    }
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("WARNING1");
			dol = reg.func_94245_a("WARNING1");
			st1 = reg.func_94245_a("WARNING1");
			st2 = reg.func_94245_a("WARNING1");
			st3 = reg.func_94245_a("WARNING1");
			st4 = reg.func_94245_a("WARNING1");
		}
		public int func_149645_b() {
	        return 0;
	    }
		public int func_149738_a(World world) {
	        return 10;
	    }
		public int func_149745_a(Random random) {
	        return 1;
	    }
	}
}
