/*
 * Defines a short-lived block that, once set in the world, stores a facing value from the nearest
 * player's yaw and schedules an update. It then immediately replaces itself with
 * mcreator_virus2.block, so the block acts as the first step in a chain of stage blocks. The block
 * is built and registered at class load, and preInit registers it again under "Vbirus1". Its
 * textures are loaded on the client side only.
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

public class mcreator_vbirus1 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
    public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "Vbirus1");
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
	 * The setter chain returns Block, hence the cast. This initializer runs before the static
	 * block that uses block.
	 */
	public static BlockVbirus1 block = (BlockVbirus1) (new BlockVbirus1()).func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("Vbirus1").func_149658_d("caostnttopm8").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	
	static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block under id 317 and the name "Vbirus1".
        Block.field_149771_c.func_148756_a(317, "Vbirus1", block);
		block.setHarvestLevel("pickaxe", 0);
    }
	static class BlockVbirus1 extends Block {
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
		protected BlockVbirus1() {
			super(Material.field_151578_c);
			
		}
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
            if (entity != null && world != null) {
               // Yaw becomes a quarter-turn index from 0 to 3. For example, a yaw of 45 gives 1.0,
               // which floors to 1.
               int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
               world.func_72921_c(i, j, k, le, 2);
            }
			// The scheduled update belongs to this position, which the next line fills with a
			// different block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			// replaces itself with the next virus stage
			world.func_147465_d(i, j, k, mcreator_virus2.block, 0, 2);
		}
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// red is never set in this class, so the result is 0 unless other code changes it.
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
	            return st4;
	        }
	        if (side == 5) {
	            // Sides 4 and 5 use st3 and st4 in swapped order, but every icon loads the same
	            // texture, and unknown sides fall back to gor.
	            return st3;
	        }
	        return gor;
	    }
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("caostnttopm8");
			dol = reg.func_94245_a("caostnttopm8");
			st1 = reg.func_94245_a("caostnttopm8");
			st2 = reg.func_94245_a("caostnttopm8");
			st3 = reg.func_94245_a("caostnttopm8");
			st4 = reg.func_94245_a("caostnttopm8");
		}
		public int func_149645_b() {
	        return 0;
	    }
		public int func_149738_a(World world) {
	        // Used as the delay for the update scheduled when the block is set.
	        return 10;
	    }
		public int func_149745_a(Random random) {
	        return 1;
	    }
	}
}
