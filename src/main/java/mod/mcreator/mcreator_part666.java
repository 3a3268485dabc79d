/*
 * Defines a block whose placement sets off a fixed chain of explosions, block placements and a
 * player move around its position. The static initializer configures the block with the
 * explodimframe texture, hardness, resistance, sound and creative tab, and files it under registry
 * id 320 at class load. preInit registers that same instance with GameRegistry. The steps in the
 * placement hook run strictly in written order, so later explosions can remove blocks placed by
 * earlier lines. The last step places mcreator_port666 after every blast.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_part666
{
	
	public mcreator_part666()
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
    GameRegistry.registerBlock(block, "Part666");

	}
	public void registerRenderers() 
	{
		
	}
	public void load()
	{

	}
    public static Object instance;
    
	/**
	 * Block instance shared by the static setup and preInit.
	 */
	public static BlockPart666 block;

    static
    {
    	block = (BlockPart666)(new BlockPart666().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Part666").func_149658_d("explodimframe").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(320, "Part666", block);        
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockPart666 extends Block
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
    boolean red = false;
    protected BlockPart666()
    {
        super(Material.field_151578_c);
    }
    /**
     * Runs when the block is placed. The closest player is found with an unlimited range and may
     * be null, which skips both the facing metadata and the teleport below.
     */
    public void func_149726_b(World world, int i, int j, int k)
    {
		EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
		if(entity!=null && world!=null)
		{
			// Quarter-turn facing from yaw. For example, yaw 270 gives 3.0 + 0.5 = 3.5, which
			// floors to 3.
			int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, l, 2);
     	}
        world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        // A strength 2 explosion centred on the integer block corner. The final true lets it break
        // blocks.
        world.func_72876_a((Entity)null, (int)i,(int)j,(int)k, (float)2, true);
        // One mcreator_tntpppp block and seven mcreator_pert blocks are placed at fixed offsets,
        // including this block's own position, each with flag 2 and metadata 0.
        world.func_147465_d((int)(i + 2),(int)(j),(int)(k - 1),mcreator_tntpppp.block, 0, 2);
        world.func_147465_d((int)(i + 4),(int)(j + 3),(int)(k + 2),mcreator_pert.block, 0, 2);
        world.func_147465_d((int)(i - 2),(int)(j - 2),(int)(k - 4),mcreator_pert.block, 0, 2);
        world.func_147465_d((int)(i - 3),(int)(j + 2),(int)(k + 6),mcreator_pert.block, 0, 2);
		world.func_147465_d(i+0, j+0, k+0, mcreator_pert.block, 0, 2);
		world.func_147465_d(i+0, j+0, k-3, mcreator_pert.block, 0, 2);
		world.func_147465_d(i-1, j+0, k+0, mcreator_pert.block, 0, 2);
		world.func_147465_d(i+2, j+0, k+0, mcreator_pert.block, 0, 2);
		// Two follow-up explosions: strength 1 at the tntpppp spot, then strength 4 at the origin.
		world.func_72876_a((Entity)null, (int)(i + 2),(int)(j),(int)(k - 1), (float)1, true);
        world.func_72876_a((Entity)null, (int)i,(int)j,(int)k, (float)4, true);
        // instanceof is false for null, so the teleport runs only when a player was found. It
        // moves that player to the block one step east of the origin.
        if (entity instanceof EntityPlayer)
        {
            entity.func_70634_a((i+1), j, k);
        }
        // The largest blast, strength 10, at the origin. It runs after the teleport, so the moved
        // player is next to it.
        world.func_72876_a((Entity)null, (int)i,(int)j,(int)k, (float)10, true);
        // Placed last, two blocks below the origin, so none of the blasts above can remove it.
        world.func_147465_d((int)(i),(int)(j - 2),(int)(k),mcreator_port666.block, 0, 2);
    }
	
    /**
     * Weak power is 1 only when red is true, and red starts false.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return this.red?1:0;
	}
    
    
    @SideOnly(Side.CLIENT)
    
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 to 5 lookup with a gor fallback. All entries share the explodimframe icon.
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
        // All six face icons load the same explodimframe texture.
        this.gor = par1IconRegister.func_94245_a("explodimframe");
        this.dol = par1IconRegister.func_94245_a("explodimframe");
        this.st1 = par1IconRegister.func_94245_a("explodimframe");
        this.st2 = par1IconRegister.func_94245_a("explodimframe");
        this.st3 = par1IconRegister.func_94245_a("explodimframe");
        this.st4 = par1IconRegister.func_94245_a("explodimframe");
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
     * Supplies the 10-tick delay for the tick scheduled in the placement hook.
     */
    public int func_149738_a(World world)
    {
        return 10;
    }
    }
}
