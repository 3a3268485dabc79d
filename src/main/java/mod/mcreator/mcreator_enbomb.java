/*
 * Defines the Enbomb block and its recipe, built and registered the same way as Eldybomb. The
 * static field constructs one BlockEnbomb, and the static initializer passes it with 233 and
 * "Enbomb" to Block.field_149771_c.func_148756_a. preInit registers it with GameRegistry, and load
 * adds a recipe from Energycell items. Placement stores the placer's facing as metadata and
 * schedules the block with delay 10. Two paths run the same body: func_149723_a, which receives an
 * Explosion, and func_149695_a on a qualifying neighbour change. That body is a 4.0F func_72876_a
 * call followed by ten EntityLightningBolt spawns at the block's position.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enbomb
{
	public int addFuel(ItemStack par1ItemStack)
	{
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void preInit(FMLPreInitializationEvent event)
	{
	// block is already set by the static initializer, which ran when this class was first used.
	// The name matches the "Enbomb" given to func_149663_c and func_148756_a.
	GameRegistry.registerBlock(block, "Enbomb");
	}
	
	public void registerRenderers()
	{
	
    }

	public void load()
	{
	// Top row 0-2 and bottom row 6-8 take Items.field_151042_j, and the middle row 3-5 takes three
	// Energycell items. mcreator_eldybomb's recipe consumes four Enbombs.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int)(1)), '1', new ItemStack(Items.field_151042_j, (int)(1)), '2', new ItemStack(Items.field_151042_j, (int)(1)), '3', new ItemStack(mcreator_energycell.block, (int)(1)), '4', new ItemStack(mcreator_energycell.block, (int)(1)), '5', new ItemStack(mcreator_energycell.block, (int)(1)), '6', new ItemStack(Items.field_151042_j, (int)(1)), '7', new ItemStack(Items.field_151042_j, (int)(1)), '8', new ItemStack(Items.field_151042_j, (int)(1))});
    }
    /**
     * The cast is needed because the setter chain returns Block. This field comes before the
     * static block, so it is non-null when that block runs.
     */
    public static BlockEnbomb block = (BlockEnbomb)(new BlockEnbomb()).func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("Enbomb").func_149658_d("enbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
    public static Object instance;
    
    
    static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(233,"Enbomb",block);
    block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
    
    /**
     * The shown code creates one instance, so the icon fields and red belong to that single shared
     * object.
     */
    static class BlockEnbomb extends Block
    {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;

		
		protected BlockEnbomb()
    	{
        	super(Material.field_151578_c);
        	
    	}
    	
    	public int func_149645_b()
        {
            return 0;
        }
    	/**
    	 * func_149726_b uses this value as its schedule delay.
    	 */
    	public int func_149738_a(World world)
        {
            return 10;
        }
        public int func_149745_a(Random random)
        {
            return 1;
        }
        
	    /**
	     * Schedules this block with the delay from func_149738_a, which is 10. The metadata value
	     * is written from the placing entity's field_70177_z in func_149689_a.
	     */
	    public void func_149726_b(World world, int i, int j, int k)
        {
	        // The schedule does not depend on a player.
	        world.func_147464_a(i, j, k,this, this.func_149738_a(world));
        }

	    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
	        if(entity != null && world != null){
		        // store the player's facing (0-3) as block metadata
		        int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		        // Worked example: field_70177_z = 270 gives 270*4/360 + 0.5 = 3.5 before
		        // func_76128_c. The & 3 folds any result into 0..3, so 4 becomes 0 and -1 becomes
		        // 3.
		        world.func_72921_c(i, j, k, le, 2);
	        }
        }
        
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int dir)
        {
            // red starts false, so this returns 0 for every side unless red is changed.
            return this.red ? 1 : 0;
        }
        
        /**
         * Runs the same sequence as the powered branch of func_149695_a. An edit to one must be
         * copied to the other to keep both paths alike.
         */
        public void func_149723_a(World world, int i, int j, int k, Explosion explosion)
        {
	        // The 4.0F call comes before the bolts, at the block's integer coordinates with a null
	        // entity.
	        world.func_72876_a((Entity)null, i, j, k, 4.0F, true);
	        // Ten identical EntityLightningBolt objects are created at (i, j, k) and each is
	        // handed to func_72838_d in turn.
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	
        }
       
        
        public void func_149695_a(World world, int i, int j, int k, Block l)
        {
	        // All three tests must pass: l must satisfy func_149682_b(l) > 0 and func_149744_f(),
	        // and func_72864_z must hold at the bomb's own position.
	        if(Block.func_149682_b(l) > 0 && l.func_149744_f() && world.func_72864_z(i, j, k))
	        {
		        world.func_72876_a((Entity)null, i, j, k, 4.0F, true);
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
		        world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k));
	
        	}
        }
       
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j)
        {
	        // Indices 0 and 1 map to gor and dol (enbombtop), 2 to 5 map to the side icons
	        // (enbombside), and any other value maps to gor. The metadata j is ignored.
	        if(i == 0)
	        {
		        return this.gor;
	        }
	        if(i == 1)
	        {
		        return this.dol;
	        }
	        if(i == 2)
	        {
		        return this.st1;
	        }
	        if(i == 3)
	        {
		        return this.st2;
	        }
	        if(i == 4)
	        {
		        return this.st4;
	        }
	        if(i == 5)
	        {
		        return this.st3;
	        }
	        return this.gor;
        }
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister icon) {
	        // gor and dol share one texture name and all four side fields share another, so the
	        // st3/st4 swap in func_149691_a changes nothing on screen.
	        this.gor = icon.func_94245_a("enbombtop");
	        this.dol = icon.func_94245_a("enbombtop");
	        this.st1 = icon.func_94245_a("enbombside");
	        this.st2 = icon.func_94245_a("enbombside");
	        this.st3 = icon.func_94245_a("enbombside");
	        this.st4 = icon.func_94245_a("enbombside");
        }
    }

}
