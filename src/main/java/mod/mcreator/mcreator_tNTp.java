/*
 * Defines a falling-type block that stores the placer's facing as metadata and schedules a
 * follow-up with a fixed delay when it is added. The static field builds and configures the block
 * through chained setters. The static initializer then sets its bounds, puts it into
 * Block.field_149771_c under id 257 and sets a pickaxe harvest level. preInit registers it with
 * GameRegistry under "TNTp". On the client, six icon slots are filled from one texture and chosen
 * by part index.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tNTp {

	/**
	 * The chain's result has the base block type, so the cast back to BlockTNTp is needed to store
	 * it in this typed field.
	 */
	public static BlockTNTp block = (BlockTNTp) new BlockTNTp().func_149711_c(0.0F).func_149752_b(0.0F)
			.func_149715_a(0.0F).func_149663_c("TNTp").func_149658_d("fblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TNTp");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static {
		 
		     
		// Runs after the field initializer above, so block is already non-null here; the bounds
		// span 0 to 1 on every axis.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		Block.field_149771_c.func_148756_a(257, "TNTp", block);
		block.setHarvestLevel("pickaxe", 0);
		

	}
	static class BlockTNTp extends BlockFalling {

int a1=0,a2=0,a3=0,a4=0,a5=0,a6=0;
Random field_149942_b=new Random();
IIcon gor=null,dol=null,st1=null,st2=null,st3=null,st4=null;
boolean red=false;
@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// The delay argument comes from func_149738_a below, which returns a constant 10 for any
		// world.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// The placer is passed in by the game. Nothing is written unless both the placer
		// and the world are present.
		  if ((entity != null) && (world != null))
	        {
	            // Store the player's facing as the block metadata
	            int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	            
	                // Worked example: for field_70177_z = 90, 90*4/360 + 0.5 = 1.5 floors to 1,
	                // and & 3 keeps 1; for -90 the sum -0.5 floors to -1, and & 3 gives 3, so
	                // negative angles wrap into 0..3.
	                world.func_72921_c(x, y, z, le, 2);
	            
	            
	        }
	}
@Override
public int func_149745_a(Random random) {
		return 0;
}
@Override
public int func_149645_b() {
		return 0;
}
public int func_149738_a(World world) {
		return 10;
}
protected BlockTNTp()
{
	super(Material.field_151578_c);
}


@Override
public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        // The result depends only on red; the coordinates and side are not read.
        return red ? 1 : 0;
    }
@Override
public Item func_149650_a(int i, Random rand, int j)
{
	// Returns the item form of Blocks.field_150320_F for any arguments, not this block.
	return Item.func_150898_a(Blocks.field_150320_F);
}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int part, int meta)
{
	// Parts 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, any other part falls back
	// to gor, and meta is not read.
	if (part == 0) {
        return this.gor;
    }
if (part == 1) {
    return this.dol;
}
if (part == 2) {
    return this.st1;
}
if (part == 3) {
    return this.st2;
}
if (part == 4) {
    return this.st4;
}
if (part == 5) {
    return this.st3;
}
return this.gor;
}
@SideOnly(Side.CLIENT)
public void  func_149651_a(IIconRegister IIconRegister)
{
	  // All six slots load the same "fblock" texture, so every part shows one image until a name
	  // here changes.
	  this.gor = IIconRegister.func_94245_a("fblock");
	  this.dol = IIconRegister.func_94245_a("fblock");
	  this.st1 = IIconRegister.func_94245_a("fblock");
	  this.st2 = IIconRegister.func_94245_a("fblock");
	  this.st3 = IIconRegister.func_94245_a("fblock");
	  this.st4 = IIconRegister.func_94245_a("fblock");
	   
	}
	




}

	public static Object instance;
}
