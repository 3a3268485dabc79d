/*
 * Defines a plain ingredient item registered under id 585 as "Superdia", with one shaped recipe.
 * It has no use behaviour of its own. mcreator_superapple's recipe consumes eight of it.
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

public class mcreator_superdia
{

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
block = new Itemsuperdia(585);
Item.field_150901_e.func_148756_a(585, "Superdia", block);
}
	
	public void load()
	{
// Corners '0', '2', '6' and '8' take Items.field_151153_ao, and the cross '1', '3', '4', '5' and
// '7' takes Items.field_151045_i. All nine cells are filled: four of the first item and five of
// the second.
GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{
"012",
"345",
"678",
'0', new ItemStack(Items.field_151153_ao, (int)(1)), '1', new ItemStack(Items.field_151045_i, (int)(1)), '2', new ItemStack(Items.field_151153_ao, (int)(1)), '3', new ItemStack(Items.field_151045_i, (int)(1)), '4', new ItemStack(Items.field_151045_i, (int)(1)), '5', new ItemStack(Items.field_151045_i, (int)(1)), '6', new ItemStack(Items.field_151153_ao, (int)(1)), '7', new ItemStack(Items.field_151045_i, (int)(1)), '8', new ItemStack(Items.field_151153_ao, (int)(1))
});
}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		int count = 0;
		return count;
	}
	
	/**
	 * Its constructor sets the name "Superdia", the texture string "superdiamond", field_77777_bU
	 * = 64 and the creative tab mcreator_mod1.tab.
	 */
	static class Itemsuperdia extends Item
	{
		public Itemsuperdia(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Superdia");
			func_111206_d("superdiamond");
			func_77637_a(mcreator_mod1.tab);
		}
	
		/**
		 * Fixed 0 for every call, independent of any state.
		 */
		public int func_77619_b()
		{
		int count = 0;
			return count;
		}
	
		public int func_77626_a(ItemStack par1ItemStack)
		{
		int count = 0;
			return count;
		}
	
		/**
		 * Returns 1.0F for every stack and block, whatever the input.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	
		
	}

	
}
