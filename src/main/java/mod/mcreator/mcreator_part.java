/*
 * Defines a block that, when placed, replaces itself and six more spots in its vertical column
 * with mcreator_tntpart2 blocks. The static initializer builds the block with hardness,
 * resistance, texture, sound and creative tab, then files it under registry id 298. It runs at
 * class load, so block is already set when preInit registers it with GameRegistry. Every face
 * draws the same exchrtop texture. The block drops one item, uses the standard cube render type,
 * and reports redstone power only through the red flag.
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

public class mcreator_part
{
	
	public mcreator_part()
	{
		
	}
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
		

	}
	public void preInit(FMLPreInitializationEvent event)
	{
    GameRegistry.registerBlock(block, "Part");

	}
	public void registerRenderers() 
	{
		
	}
	public void load()
	{

	}
    public static Object instance;
    
	/**
	 * Shared block instance, built once by the static block and used by preInit.
	 */
	public static BlockPart block;

    static
    {
    	block = (BlockPart)(new BlockPart().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Part").func_149658_d("exchrtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
        // The bounds cover the whole unit cube, so collision and selection match a normal full
        // block.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(298, "Part", block);        
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockPart extends Block
    {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    Random field_149942_b = new Random();
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    /**
     * Starts false and is only read by the power method below, so the block reports 0 unless red
     * is changed.
     */
    boolean red = false;
    protected BlockPart()
    {
        super(Material.field_151578_c);
    }
    /**
     * Runs when the block is added to the world. The closest-player search uses a negative range,
     * which vanilla treats as unlimited. If no player exists, the facing metadata step is skipped
     * and the placements still run.
     */
    public void func_149726_b(World world, int i, int j, int k)
    {
		EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		if(entity!=null && world!=null)
		{
			// Converts yaw into a quarter-turn index from 0 to 3. For example, yaw 90 gives 1.0 +
			// 0.5 = 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
			int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, l, 2);
     	}
         // Schedules a block tick at this position after the delay from the tick-rate method,
         // which is 10.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
         		// Seven placements at vertical offsets 0, ±10, ±20 and ±30, so the column spans 61
         		// blocks. Flag 2 sends each change to clients with metadata 0. The first call
         		// overwrites this block's own position.
         		world.func_147465_d((int)(i),(int)(j),(int)(k),mcreator_tntpart2.block, 0, 2);
		world.func_147465_d((int)(i),(int)(j - 10),(int)(k),mcreator_tntpart2.block, 0, 2);
		world.func_147465_d((int)(i),(int)(j - 20),(int)(k),mcreator_tntpart2.block, 0, 2);
		world.func_147465_d((int)(i),(int)(j - 30),(int)(k),mcreator_tntpart2.block, 0, 2);
		world.func_147465_d((int)(i),(int)(j + 10),(int)(k),mcreator_tntpart2.block, 0, 2);
		world.func_147465_d((int)(i),(int)(j + 20),(int)(k),mcreator_tntpart2.block, 0, 2);
		world.func_147465_d((int)(i),(int)(j + 30),(int)(k),mcreator_tntpart2.block, 0, 2);

    }
	
    /**
     * Weak redstone power on every side is 1 when red is true and 0 otherwise.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return this.red?1:0;
	}
    
    
    @SideOnly(Side.CLIENT)
    
    public IIcon func_149691_a(int side, int meta)
    {
        // Side indices 0 to 5 each map to a stored icon, and any other value falls back to gor.
        // All six icons come from the same texture, so the faces look the same.
        if(side == 0)
        {
        return this.gor;
        }
        if(side == 1)
        {
        return this.dol;
        }
        if(side == 2)
        {
        return this.st1;
        }
        if(side == 3)
        {
        return this.st2;
        }
        if(side == 4)
        {
        return this.st4;
        }
        if(side == 5)
        {
        return this.st3;
        }
        return this.gor;
    }
    
    @SideOnly(Side.CLIENT)
    
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // Each face field gets the same registered icon, which keeps the per-side lookup above
        // uniform.
        this.gor = par1IconRegister.func_94245_a("exchrtop");
        this.dol = par1IconRegister.func_94245_a("exchrtop");
        this.st1 = par1IconRegister.func_94245_a("exchrtop");
        this.st2 = par1IconRegister.func_94245_a("exchrtop");
        this.st3 = par1IconRegister.func_94245_a("exchrtop");
        this.st4 = par1IconRegister.func_94245_a("exchrtop");
    }
    
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }
    
    public int func_149645_b()
    {
        return 0;
    }
    
    /**
     * The 10 returned here is the delay used by the scheduled tick in the placement method.
     */
    public int func_149738_a(World world)
    {
        return 10;
    }
    }
}
