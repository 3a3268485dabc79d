/*
 * Holds a block registered as "Exchr", with "exchrtop" on sides 0 and 1 and "exchr" elsewhere. Its
 * recipe places six Items.field_151042_j and two differently damaged Items.field_151100_aR stacks
 * around Blocks.field_150335_W. The nested block calls func_72876_a at its own position with 10 in
 * two cases: when the neighbour-change check passes, and when func_149723_a receives an Explosion.
 * The block also serves as an ingredient in mcreator_excharge's recipe.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_exchr {
	

	
	public static BlockExchr block = (BlockExchr) (BlockExchr) new BlockExchr().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Exchr").func_149658_d("exchrtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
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
		GameRegistry.registerBlock(block, "Exchr");
		
	}

	
	public void registerRenderers() {
	}

	public void load() {

		// The top and bottom rows are all Items.field_151042_j. The middle row is field_151100_aR
		// with damage 11 on the left, Blocks.field_150335_W in the centre, and field_151100_aR
		// with damage 0 on the right; the three-argument ItemStack constructor takes the damage
		// value third.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '1', new ItemStack(Items.field_151042_j, (int) (1)), '2', new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(Items.field_151100_aR, (int) (1),(int) (11)), '4', new ItemStack(Blocks.field_150335_W, (int) (1)), '5', new ItemStack(Items.field_151100_aR, (int) (1),(int) (0)), '6', new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)), '8', new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	
	static
	{
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 216 under "Exchr"; runs after block is assigned, since static initializers follow
		// field initializers in textual order.
		Block.field_149771_c.func_148756_a(216, "Exchr", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
    
    static class BlockExchr extends Block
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

    
    protected BlockExchr()
    {
        super(Material.field_151578_c);
    }
    
	public void func_149726_b(World world, int x, int y, int z) {
		// Schedules this block after it is added, with the 10 taken from func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// The & 3 mask keeps the stored value between 0 and 3; for example, an intermediate
			// integer of 4 is written as 0.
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
    	this.gor = icon.func_94245_a("exchrtop");
    	this.dol = icon.func_94245_a("exchrtop");
    	this.st1 = icon.func_94245_a("exchr");
    	this.st2 = icon.func_94245_a("exchr");
    	this.st3 = icon.func_94245_a("exchr");
    	this.st4 = icon.func_94245_a("exchr");
    }

    
	public int func_149645_b() {
		return 0;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Same three-part check as the other charge blocks: positive neighbour id, func_149744_f
		// true, and func_72864_z true at this position.
		if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
			world.func_72876_a((Entity) null, x, y, z, (float) 10, true);
		}
	}

	/**
	 * Ignores the Explosion argument and makes the same call as func_149695_a, at the same
	 * position and with 10.
	 */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			world.func_72876_a((Entity) null, x, y, z, (float) 10, true);
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * Returns 1 for every rand.
	 */
	public int func_149745_a(Random rand) {
		return 1;
	}
}

}
