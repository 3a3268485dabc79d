/*
 * Defines a stackable item that takes no damage, and a crafting recipe for it. The static block
 * registers the item under ID 625 when the class loads. load() adds a shaped 3x3 recipe that
 * surrounds one shell item with eight copies of a vanilla block, while the other lifecycle hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Advanced Impact Round
 */
public class mcreator_adgreim {
	
	
	public void load() 
	{
		
		// Pattern characters 0-8 fill the grid row by row, so 4 is the centre and takes the shell;
		// the other eight slots take the same vanilla block, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150335_W, (int)(1)), '1', new ItemStack(Blocks.field_150335_W, (int)(1)), '2', new ItemStack(Blocks.field_150335_W, (int)(1)), '3', new ItemStack(Blocks.field_150335_W, (int)(1)), '4', new ItemStack(mcreator_adgreshell.block, (int)(1)), '5',new ItemStack(Blocks.field_150335_W, (int)(1)), '6', new ItemStack(Blocks.field_150335_W, (int)(1)), '7', new ItemStack(Blocks.field_150335_W, (int)(1)), '8', new ItemStack(Blocks.field_150335_W, (int)(1))});
 
	}
	
	public void registerRenderers() 
	{
		
	}
	
	public void generateNether(World world, Random random, int i, int j) 
	{	
	}
	
	public void generateSurface(World world, Random random, int i, int j) 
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
	
	
	/**
	 * Initialised above the static block so the registration receives a non-null item.
	 */
	public static Item block = new Itemadgreim(625);
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(625, "Adgreim", block);
	}
	
	static class Itemadgreim extends Item
	{
		public Itemadgreim(int id) 

		{
			// Max damage 0, stacks of at most 4, placed in the creative tab held by mcreator_mod1.
			func_77656_e(0);
			func_77625_d(4);
			func_77655_b("Adgreim");
			func_111206_d("advancedimpact");
			func_77637_a(mcreator_mod1.tab);
		}
 
		/**
		 * Enchantability 0 keeps it off the enchanting table; together with a use duration of 0
		 * and a block strength of 1, it neither charges on use nor changes mining speed.
		 */
		public int func_77619_b() 
		{
			return 0;
		}
 
		public int func_77626_a(ItemStack stack) 
		{
			return 0;
		}
 
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) 
		{
			return 1;
		}
	}
}
