/*
 * Adds a second recipe for the Energycell item defined in mcreator_energycell. load builds the
 * output stack first, then registers the recipe; reading mcreator_energycell.block there
 * initializes that class if it has not been initialized yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_energycraft
{
	public void load()
	{
	ItemStack recStack = new ItemStack(mcreator_energycell.block, (int)(1));
	// Eight Items.field_151137_ax surround the centre cell 4, which takes mcreator_energy.block.
	// The output is recStack, one Energycell.
	GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, (int)(1)), '1', new ItemStack(Items.field_151137_ax, (int)(1)), '2', new ItemStack(Items.field_151137_ax, (int)(1)), '3', new ItemStack(Items.field_151137_ax, (int)(1)), '4', new ItemStack(mcreator_energy.block, (int)(1)), '5', new ItemStack(Items.field_151137_ax, (int)(1)), '6', new ItemStack(Items.field_151137_ax, (int)(1)), '7', new ItemStack(Items.field_151137_ax, (int)(1)), '8', new ItemStack(Items.field_151137_ax, (int)(1))});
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
     * Unlike the sibling classes, instance here is an instance field, not a static one.
     */
    public Object instance;
    
}
