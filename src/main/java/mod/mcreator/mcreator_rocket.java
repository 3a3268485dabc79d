/*
 * Defines a plain item, "Rocket" (id 550), with a crafting recipe and no use behaviour of its own.
 * mcreator_rocketjumper reads this item's static field as the ammo it checks for and hands to the
 * inventory call, and as the icon for its projectile. Reading that field loads this class and runs
 * its registry call if it has not run yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rocket
{
	/**
	 * Declared above the static block so the registry call receives a built item rather than null.
	 */
	public static Item block = new Itemrocket(550);
	public static Object instance;

	// Registers the item in the item registry under a fixed numeric id
	static
	{
		Item.field_150901_e.func_148756_a(550, "Rocket", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
		// Only the middle row is keyed: 3 and 4 are the same block and 5 is an item. The top and
		// bottom rows are all 'X'.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(Blocks.field_150339_S, (int) (1)), '4', new ItemStack(Blocks.field_150339_S, (int) (1)), '5', new ItemStack(Items.field_151065_br, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	static class Itemrocket extends Item
	{
		public Itemrocket(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rocket");
			func_111206_d("rocket");
			func_77637_a(mcreator_mod1.tab);
		}

		/**
		 * These three overrides return constants for every input: 0, 0 and 1F.
		 */
		@Override public int func_77619_b()
		{
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn)
		{
			return 1F;
		}
	}
}
