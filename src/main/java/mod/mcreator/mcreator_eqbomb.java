/*
 * Holds a single block instance, built by one chained call in a static field and finished in the
 * static initializer, plus entry points that register it as "Eqbomb" and add a 3x3 recipe. The
 * nested block picks face icons from loaded textures and, when added to the world, writes a 0–3
 * value taken from a nearby player before scheduling itself. When its neighbour-change check
 * passes, it places mcreator_partoftnt.block at thirteen points on its own layer, then calls
 * func_72876_a with 250 at its centre.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_eqbomb {
	

	
	/**
	 * Java runs static field initializers in textual order, so this is assigned before the static
	 * block below uses it; the casts succeed only if the chain hands back a BlockEqbomb.
	 */
	public static BlockEqbomb block = (BlockEqbomb) (BlockEqbomb) new BlockEqbomb().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Eqbomb").func_149658_d("eqbombbottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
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
		GameRegistry.registerBlock(block, "Eqbomb");
		
	}

	
	public void registerRenderers() {
	}

	public void load() {

		// Shaped recipe: each character in the three rows maps to the ItemStack after it. The four
		// corners take Items.field_151156_bN, the four edges Blocks.field_150348_b, and the centre
		// mcreator_nukemini.block; reading that field initializes mcreator_nukemini if it has not
		// been initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151156_bN, (int) (1)), '1', new ItemStack(Blocks.field_150348_b, (int) (1)), '2', new ItemStack(Items.field_151156_bN, (int) (1)), '3', new ItemStack(Blocks.field_150348_b, (int) (1)), '4', new ItemStack(mcreator_nukemini.block, (int) (1)), '5', new ItemStack(Blocks.field_150348_b, (int) (1)), '6', new ItemStack(Items.field_151156_bN, (int) (1)), '7', new ItemStack(Blocks.field_150348_b, (int) (1)), '8', new ItemStack(Items.field_151156_bN, (int) (1)) });
	}

	
	/**
	 * Runs once at class initialization, after block is assigned; registers it in
	 * Block.field_149771_c under id 323 and name "Eqbomb", then sets pickaxe level 0.
	 */
	static
	{
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(323, "Eqbomb", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
    
    static class BlockEqbomb extends Block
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

    
    protected BlockEqbomb()
    {
        super(Material.field_151578_c);
    }
    
	public void func_149726_b(World world, int x, int y, int z) {
		// The +0.5 offsets move the lookup from the block's corner to its middle; if no player
		// comes back, the rotation step is skipped but scheduling still happens.
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		if (entity != null && world != null) {
			// The & 3 mask keeps the result in 0..3 for any int, negatives included: -1 becomes 3
			// and 5 becomes 1.
			int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			world.func_72921_c(x, y, z, rotation, 2);
		}
		// Schedules this block at its own position, passing the 10 returned by func_149738_a as
		// the last argument.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// Returns 1 when red is set, else 0; red starts false and nothing in this class sets it.
		return this.red ? 1 : 0;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int fullB)
    {
        // Sides 4 and 5 return st4 and st3, crossed relative to their order, but all four side
        // icons load "eqbombside", so the swap is invisible; any side outside 0–5 falls back to
        // gor.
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
    	this.gor = icon.func_94245_a("eqbombbottom");
    	this.dol = icon.func_94245_a("eqbombtop");
    	this.st1 = icon.func_94245_a("eqbombside");
    	this.st2 = icon.func_94245_a("eqbombside");
    	this.st3 = icon.func_94245_a("eqbombside");
    	this.st4 = icon.func_94245_a("eqbombside");
    }

    
	public int func_149645_b() {
		return 0;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// All three checks must pass: the neighbour's id from func_149682_b must be positive, the
		// neighbour must answer true to func_149744_f, and func_72864_z must be true at this
		// position.
		if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
			// The centre is replaced first, so it already holds mcreator_partoftnt.block when
			// func_72876_a runs. The other twelve placements form axis crosses at distances 4 and
			// 8 and four diagonals at (±6, ±6), all at height y.
			world.func_147465_d(x, y, z, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x + 8, y, z , mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x - 8, y, z , mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x , y, z + 8, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x , y, z - 8, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x + 6, y, z + 6, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x - 6, y, z - 6, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x + 6, y, z - 6, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x - 6, y, z + 6, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x + 4, y, z , mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x - 4, y, z , mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x , y, z + 4, mcreator_partoftnt.block, 0, 2);
			world.func_147465_d(x , y, z - 4, mcreator_partoftnt.block, 0, 2);
			
			// Called with a null entity, the centre coordinates, 250 and true, after all thirteen
			// placements.
			world.func_72876_a((Entity) null, x, y, z, (float) 250, true);
		}
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}
}

}
