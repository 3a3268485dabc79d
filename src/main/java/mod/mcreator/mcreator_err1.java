/*
 * Holds a block named "Err1" whose every face uses the "glichtinsane" texture; preInit registers
 * it and load adds nothing. The block is created in a static field and set up in the static
 * initializer. When placed by a living entity, it stores a 0–3 value derived from that entity's
 * field_70177_z. When func_149727_a is called, it swaps itself for mcreator_eRR.block at the same
 * position.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_err1 {
	

	
	/**
	 * Unlike the other blocks here, the second chained value is 9999F and the tab comes from
	 * mcreator_lol.tab instead of mcreator_mod.tab.
	 */
	public static BlockErr1 block = (BlockErr1) (BlockErr1) new BlockErr1().func_149711_c(2F).func_149752_b(9999F).func_149715_a(0F).func_149663_c("Err1").func_149658_d("glichtinsane").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	public static Object instance;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Err1");
		
	}

	
	public void registerRenderers() {
	}

	public void load() {

	}

	
	static
	{
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 328 under "Err1"; safe to call here because the static field above has
		// already been assigned.
		Block.field_149771_c.func_148756_a(328, "Err1", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
    
    static class BlockErr1 extends Block
{
	int value1 = 0 ;
	int value2 = 0 ;
	int value3 = 0 ;
	int value4 = 0 ;
	int value5 = 0 ;
	int value6 = 0 ;
	
	Random field_149942_b =     new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;

    
    protected BlockErr1()
    {
        super(Material.field_151578_c);
    }
    
	public void func_149726_b(World world, int x, int y, int z) {
		// Schedules this block at its own position, passing the 10 from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	/**
	 * Uses the placing entity passed in, so there is no player search; the rotation write is
	 * skipped when entity is null.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// Example: if field_70177_z * 4 / 360 is 2.0, adding 0.5 gives 2.5 before
			// func_76128_c, and the & 3 mask then bounds the stored value to 0..3.
			int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			world.func_72921_c(x, y, z, rotation, 2);
		}
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return this.red ? 1 : 0;
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9)
    {
		// Replaces this block with mcreator_eRR.block, passing 0 and 2 as the last arguments. The
		// player and hit-point arguments are ignored, and the method returns true in every case.
		world.func_147465_d(x, y, z , mcreator_eRR.block, 0, 2);
		return true;
    }
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int fullB)
    {
		// All six icons load "glichtinsane", so every branch, including the fallback for other
		// side values, yields the same texture.
		if (side == 0) {
			return this.gor;
		} else if (side == 1) {
			return this.dol;
		} else if (side == 2) {
			return this.st1;
		} else if (side == 3) {
			return this.st2;
		} else if (side == 4) {
			return this.st4;
		} else if (side == 5) {
			return this.st3;
		}
		return this.gor;
    }

    
    @SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
    {
    	this.gor = icon.func_94245_a("glichtinsane");
    	this.dol = icon.func_94245_a("glichtinsane");
    	this.st1 = icon.func_94245_a("glichtinsane");
    	this.st2 = icon.func_94245_a("glichtinsane");
    	this.st3 = icon.func_94245_a("glichtinsane");
    	this.st4 = icon.func_94245_a("glichtinsane");
    }

    
	public int func_149645_b() {
		return 0;
	}


	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}
}

}
