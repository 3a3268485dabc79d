/*
 * Defines a stackable crafting item that is built and registered under id 599 with the name
 * "Explodium" when the class loads, and load() adds its recipe. The item is an ingredient in the
 * explobomb and explocell recipes. Their reads of block start this class's static initialization,
 * so the item exists before those recipes are built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_explodium
{

	public void load()
	{
        // Corners take mcreator_tnt2.block, edges take mcreator_shiny.block and the centre takes
        // mcreator_stupiddotavi.block, following the digit positions in the three rows.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)),new Object[]{"012","345","678",'0', new ItemStack(mcreator_tnt2.block, (int)(1)),'1', new ItemStack(mcreator_shiny.block, (int)(1)),'2', new ItemStack(mcreator_tnt2.block, (int)(1)),'3', new ItemStack(mcreator_shiny.block, (int)(1)),'4', new ItemStack(mcreator_stupiddotavi.block, (int)(1)),'5', new ItemStack(mcreator_shiny.block, (int)(1)),'6', new ItemStack(mcreator_tnt2.block, (int)(1)),'7', new ItemStack(mcreator_shiny.block, (int)(1)),'8', new ItemStack(mcreator_tnt2.block, (int)(1))});
		
	}

	public void generateNether(World world, Random random,
			int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world,
			Random random,
			int chunkX, 
			int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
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

	public static Item block;

	

	public static Object instance;

	
    static 
    {
        // The 599 passed to the constructor is not stored by it. Only the registry call below uses
        // the id.
        block = new Itemexplodium(599);
        Item.field_150901_e.func_148756_a(599, "Explodium", block);
    }
	
		static class Itemexplodium extends Item
		
		{
			 public Itemexplodium(int id)
			 {
		     func_77656_e(0); 
		     field_77777_bU = 64; 
		     func_77655_b("Explodium"); 
		     func_111206_d("explodium");
		     func_77637_a(mcreator_mod1.tab);
		      }
			public int func_77619_b()
			{
		      return (0); 
			}  
			
			public int func_77626_a(ItemStack par1ItemStack)
			{
		      return 0; 
			}
			/**
			 * Returns 1 for every block and stack.
			 */
			public float getStrVsBlock(ItemStack itemstack, Block block)
			{
		      return 1F; 
			}
		}
	
}
