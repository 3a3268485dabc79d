/*
 * Defines the En6 item and its recipe. The static field builds an Itemen6, and the static
 * initializer passes it with 551 and "En6" to Item.field_150901_e.func_148756_a. load adds a
 * recipe that turns six Energycell items into one En6; mcreator_en12 consumes two En6 per En12.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_en6
{
	public void load()
	{
	// Top and bottom rows 0-2 and 6-8 take Energycell, and the middle row 3-5 takes
	// Items.field_151042_j. Reading mcreator_energycell.block initializes that class first if
	// needed.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_energycell.block, (int)(1)), '1', new ItemStack(mcreator_energycell.block, (int)(1)), '2', new ItemStack(mcreator_energycell.block, (int)(1)), '3', new ItemStack(Items.field_151042_j, (int)(1)), '4', new ItemStack(Items.field_151042_j, (int)(1)), '5', new ItemStack(Items.field_151042_j, (int)(1)), '6', new ItemStack(mcreator_energycell.block, (int)(1)), '7', new ItemStack(mcreator_energycell.block, (int)(1)), '8', new ItemStack(mcreator_energycell.block, (int)(1))});
    }
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
    }
	
	public int addFuel(ItemStack par1ItemStack)
	{
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void preInit(FMLPreInitializationEvent event)
	{
	
    }
	public void registerRenderers()
	{
	
    }
    /**
     * The constructor ignores 551; the 551 in the static block below is a separate literal.
     */
    public static Item block = new Itemen6(551);
    public static Object instance;

    static class Itemen6 extends Item
    {
		
		public Itemen6(int par1)
	    {
        	super();
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;
	        this.func_77655_b("En6");
	        this.func_111206_d("encell6");
	        
	        this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
		} 
		
		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
    }
	
	static {
    Item.field_150901_e.func_148756_a(551,"En6",block);
	}
	

}
