/*
 * Registers one shaped recipe that makes the mcreator_spikeamor helmet from five
 * mcreator_spikeingot items, with level-10 enchantment entries on the result.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spike1{
	public void load(){
		// Load Recipe
		ItemStack itemstackre = new ItemStack(mcreator_spikeamor.helmet, (int)(1));
		// These entries go on the output stack itself, so every helmet this recipe crafts carries
		// them.
		itemstackre.func_77966_a(Enchantment.field_92091_k, 10);
		itemstackre.func_77966_a(Enchantment.field_77347_r, 10);
		itemstackre.func_77966_a(Enchantment.field_77347_r, 10);
		itemstackre.func_77966_a(Enchantment.field_77347_r, 10);
		// The all-'X' bottom row keeps the shape 3 by 3. The ingots must fill the top row and both
		// middle edges, the bottom row must be empty, and a 2 by 2 grid cannot hold the recipe.
		GameRegistry.addRecipe(itemstackre, new Object[]{"012",
						"3X5",
						"XXX",
						'0', new ItemStack(mcreator_spikeingot.block, (int)(1)),
						'1', new ItemStack(mcreator_spikeingot.block, (int)(1)),
						'2', new ItemStack(mcreator_spikeingot.block, (int)(1)),
						'3', new ItemStack(mcreator_spikeingot.block, (int)(1)),
						'5', new ItemStack(mcreator_spikeingot.block, (int)(1)),
						});
	}
	
	public void registerRenderers(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
		
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public Object instance;
}
