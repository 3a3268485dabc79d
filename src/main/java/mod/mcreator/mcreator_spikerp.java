/*
 * Adds one shaped crafting recipe in load for the item held in mcreator_spikesword.block. Every
 * other hook here is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spikerp
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	public void registerRenderers()
	{
	}
  
	public Object instance;
	
	public void load()
	{
{
ItemStack recStack = new ItemStack(mcreator_spikesword.block, (int)(1));
// The result stack gets three func_77966_a calls before it is handed to the recipe. Each call
// passes a different Enchantment constant and the value 5, so the recipe output carries whatever
// these calls set.
recStack.func_77966_a(Enchantment.field_77338_j, 5);recStack.func_77966_a(Enchantment.field_77336_l, 5);recStack.func_77966_a(Enchantment.field_77339_k, 5);
// Pattern letters map to the pairs that follow: '2' and '4' are mcreator_spikeingot, '3' and '7'
// are Items.field_151042_j, and '6' is Items.field_151055_y. 'X' has no pair in the list.
GameRegistry.addRecipe(recStack, new Object[]{
"XX2",
"34X",
"67X",
'2', new ItemStack(mcreator_spikeingot.block, (int)(1)), '3', new ItemStack(Items.field_151042_j, (int)(1)), '4', new ItemStack(mcreator_spikeingot.block, (int)(1)), '6', new ItemStack(Items.field_151055_y, (int)(1)), '7', new ItemStack(Items.field_151042_j, (int)(1))
});
}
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
	
}
