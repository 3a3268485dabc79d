/*
 * Defines a stackable crafting item: it is built and registered under id 665 with the name
 * "Explocell" when the class loads, and load() adds its recipe, while the other lifecycle hooks
 * are left empty.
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

public class mcreator_explocell
{

	public void load()
	{
        // The centre slot takes mcreator_cell.block and the four edge slots take
        // mcreator_explodium.block. No key entry is given for the 'X' corner cells.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)),new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_explodium.block, (int)(1)),'3', new ItemStack(mcreator_explodium.block, (int)(1)),'4', new ItemStack(mcreator_cell.block, (int)(1)),'5', new ItemStack(mcreator_explodium.block, (int)(1)),'7', new ItemStack(mcreator_explodium.block, (int)(1))});
		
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
        // The constructor never reads its id argument. The id that takes effect is the 665 passed
        // to the registry call on the next line.
        block = new Itemexplocell(665);
        Item.field_150901_e.func_148756_a(665, "Explocell", block);
    }
	
		static class Itemexplocell extends Item
		
		{
			 public Itemexplocell(int id)
			 {
		     func_77656_e(0); 
		     field_77777_bU = 64; 
		     func_77655_b("Explocell"); 
		     func_111206_d("explocell");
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
			 * Returns 1 for every block and stack, with no case that depends on the block.
			 */
			public float getStrVsBlock(ItemStack itemstack, Block block)
			{
			     return 1F; 
			}
		}
	
}
