/*
 * Defines the Eldybomb block and the recipe that makes it. The static field builds one
 * BlockEldybomb through a chain of setter calls, and the static initializer then hands it with 235
 * and "Eldybomb" to Block.field_149771_c.func_148756_a. preInit registers it with GameRegistry,
 * and load adds its recipe. Once placed, the block writes the placer's facing into metadata and
 * schedules itself. A qualifying neighbour change places three part blocks at distant offsets,
 * then makes a 100.0F func_72876_a call at the bomb's own position.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_eldybomb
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
	GameRegistry.registerBlock(block, "Eldybomb");
	}
	
	public void registerRenderers()
	{
	
    }

	public void load()
	{
	// Pattern digits map to grid cells row by row: corners 0, 2, 6 and 8 take Enbomb, 1 and 7 take
	// Ionbomb, 3 and 5 take Ioncell, and the centre 4 takes Blocks.field_150339_S, giving one
	// Eldybomb. Reading mcreator_enbomb.block here first initializes that class if it has not been
	// initialized yet.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_enbomb.block, (int)(1)), '1', new ItemStack(mcreator_ionbomb.block, (int)(1)), '2', new ItemStack(mcreator_enbomb.block, (int)(1)), '3', new ItemStack(mcreator_ioncell.block, (int)(1)), '4', new ItemStack(Blocks.field_150339_S, (int)(1)), '5', new ItemStack(mcreator_ioncell.block, (int)(1)), '6', new ItemStack(mcreator_enbomb.block, (int)(1)), '7', new ItemStack(mcreator_ionbomb.block, (int)(1)), '8', new ItemStack(mcreator_enbomb.block, (int)(1))});
    }
    /**
     * The setter chain returns Block, hence the cast. Static initializers run in source order, so
     * this field is already set when the static block below reads it.
     */
    public static BlockEldybomb block = (BlockEldybomb)(new BlockEldybomb()).func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("Eldybomb").func_149658_d("enbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
    public static Object instance;
    
    
    static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.field_149771_c.func_148756_a(235,"Eldybomb",block);
    block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
    
    /**
     * The shown code creates one instance, held in block, so red and the icon fields belong to
     * that single object and not to each placed Eldybomb.
     */
    static class BlockEldybomb extends Block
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

		
		protected BlockEldybomb()
    	{
        	super(Material.field_151578_c);
        	
    	}
    	
    	public int func_149645_b()
        {
            return 0;
        }
    	/**
    	 * func_149726_b passes this value as its schedule delay, so changing 10 here changes that
    	 * delay.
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
	     * Writes a metadata value from the placer's field_70177_z.
	     */
	    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
	        if(entity != null && world != null){
		        // store the player's facing (0-3) as block metadata
		        int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		        // Worked example: field_70177_z = 90 gives 90*4/360 + 0.5 = 1.5 before
		        // func_76128_c. The & 3 keeps only the low two bits, so 4 becomes 0 and -1 becomes
		        // 3, holding le in 0..3.
		        world.func_72921_c(i, j, k, le, 2);
	        }
        }

	    /**
	     * Schedules this block with the delay from func_149738_a, which is 10.
	     */
	    public void func_149726_b(World world, int i, int j, int k)
        {
	        // The schedule happens whether or not there is a placer.
	        world.func_147464_a(i, j, k,this, this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int dir)
        {
            return this.red ? 1 : 0;
        }
        
        /**
         * The three tests short-circuit left to right, so func_149744_f is called on l only once
         * func_149682_b(l) is above 0.
         */
        public void func_149695_a(World world, int i, int j, int k, Block l)
        {
	        // when powered, place the extra charges around and detonate
	        if(Block.func_149682_b(l) > 0 && l.func_149744_f() && world.func_72864_z(i, j, k))
	        {
		        // Offsets from the bomb are (+25,+10,-30) and (-25,-5,+15) for mcreator_tntpart,
		        // and (-35,+15,-20) for mcreator_tntpart1, each with metadata 0 and flag 2.
		        world.func_147465_d(i + 25, j + 10, k - 30, mcreator_tntpart.block, (int)(0), 2);
		        world.func_147465_d(i - 25, j - 5, k + 15, mcreator_tntpart.block, (int)(0), 2);
		        world.func_147465_d(i - 35, j + 15, k - 20, mcreator_tntpart1.block, (int)(0), 2);
		        // Comes after the three placements, so those part blocks are already set when this
		        // call runs at the bomb's coordinates with a null entity.
		        world.func_72876_a((Entity)null, i, j, k, 100.0F, true);
        	}
        }
       
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j)
        {
	        // Indices 0 and 1 give the enbombtop icon, 2 to 5 give the eldybombside icon, and any
	        // other value gives gor. j is not read, so the facing stored at placement never
	        // changes the texture.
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
	        this.gor = icon.func_94245_a("enbombtop");
	        this.dol = icon.func_94245_a("enbombtop");
	        this.st1 = icon.func_94245_a("eldybombside");
	        this.st2 = icon.func_94245_a("eldybombside");
	        this.st3 = icon.func_94245_a("eldybombside");
	        this.st4 = icon.func_94245_a("eldybombside");
        }
    }

}
