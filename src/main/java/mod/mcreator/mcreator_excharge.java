/*
 * Holds a block registered as "Excharge", with "drilltop" on sides 0 and 1 and "drillside" on
 * sides 2–5. Its recipe surrounds Blocks.field_150335_W with four mcreator_exchr blocks and four
 * Items.field_151043_k. When its neighbour-change check passes, the nested block calls
 * func_72876_a ten times: at the points of a 3x3 grid spaced five apart on its own layer, then a
 * second time at the centre with 25.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_excharge {
	

	
	/**
	 * Assigned before the static block runs; "drilltop" here matches the texture later loaded for
	 * gor and dol.
	 */
	public static BlockExcharge block = (BlockExcharge) (BlockExcharge) new BlockExcharge().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Excharge").func_149658_d("drilltop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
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
		GameRegistry.registerBlock(block, "Excharge");
		
	}

	
	public void registerRenderers() {
	}

	public void load() {

		// The edge slots '1', '3', '5' and '7' are mcreator_exchr.block, so this recipe depends on
		// that class and initializes it when load runs; the corners are Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151043_k, (int) (1)), '1', new ItemStack(mcreator_exchr.block, (int) (1)), '2', new ItemStack(Items.field_151043_k, (int) (1)), '3', new ItemStack(mcreator_exchr.block, (int) (1)), '4', new ItemStack(Blocks.field_150335_W, (int) (1)), '5', new ItemStack(mcreator_exchr.block, (int) (1)), '6', new ItemStack(Items.field_151043_k, (int) (1)), '7', new ItemStack(mcreator_exchr.block, (int) (1)), '8', new ItemStack(Items.field_151043_k, (int) (1)) });
	}

	
	static
	{
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 232 under "Excharge", followed by pickaxe level 0.
		Block.field_149771_c.func_148756_a(232, "Excharge", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
    
    static class BlockExcharge extends Block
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

    
    protected BlockExcharge()
    {
        super(Material.field_151578_c);
    }
    
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	/**
	 * Called with the placing entity; derives a 0..3 value from its field_70177_z and writes it
	 * with 2 as the last argument.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			world.func_72921_c(x, y, z, rotation, 2);
		}
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return this.red ? 1 : 0;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int fullB)
    {
        // Since gor and dol both load "drilltop" and the four side icons all load "drillside",
        // side 0, side 1 and any value outside 0–5 get the top texture, and sides 2–5 get the side
        // texture.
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
    	this.gor = icon.func_94245_a("drilltop");
    	this.dol = icon.func_94245_a("drilltop");
    	this.st1 = icon.func_94245_a("drillside");
    	this.st2 = icon.func_94245_a("drillside");
    	this.st3 = icon.func_94245_a("drillside");
    	this.st4 = icon.func_94245_a("drillside");
    }

    
	public int func_149645_b() {
		return 0;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Acts only when the neighbour has a positive id, answers true to func_149744_f, and
		// func_72864_z holds at this position.
		if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
			// Points used are the four axis neighbours at distance 5, the centre, and the four
			// corners at (±5, ±5), all on layer y. Every call passes 10 except the one at z - 5,
			// which passes 5.
			world.func_72876_a((Entity) null, x + 5, y, z, (float) 10, true);
			world.func_72876_a((Entity) null, x - 5, y, z, (float) 10, true);
			world.func_72876_a((Entity) null, x, y, z + 5, (float) 10, true);
			world.func_72876_a((Entity) null, x, y, z - 5, (float) 5, true);
			world.func_72876_a((Entity) null, x, y, z, (float) 10, true);
			world.func_72876_a((Entity) null, x + 5, y, z + 5, (float) 10, true);
			world.func_72876_a((Entity) null, x - 5, y, z - 5, (float) 10, true);
			world.func_72876_a((Entity) null, x + 5, y, z - 5, (float) 10, true);
			world.func_72876_a((Entity) null, x - 5, y, z + 5, (float) 10, true);
			// A second centre call, with 25, comes last, after the eight outer points and the
			// first centre call.
			world.func_72876_a((Entity) null, x, y, z, (float) 25, true);
		}
	}

	/**
	 * Returns 10 for any world; func_149726_b passes it to func_147464_a when the block is added.
	 */
	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}
}

}
