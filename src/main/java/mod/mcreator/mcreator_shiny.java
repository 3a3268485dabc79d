/*
 * Defines a plain item, "Shiny" (id 581), that uses the texture name "shinypowder", with a
 * crafting recipe and no use behaviour. Registration happens once, in the static initializer, when
 * the class first loads. The lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_shiny
{
	/**
	 * Must stay above the static block, since static initializers run in textual order and the
	 * registry call needs this field set.
	 */
	public static Item block = new Itemshiny(581);
	public static Object instance;

	// Registers the item in the item registry under a fixed numeric id
	static
	{
		Item.field_150901_e.func_148756_a(581, "Shiny", block);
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
		// The grid is a checkerboard of two items: the five slots 0, 2, 4, 6 and 8 (corners and
		// centre) take one, and the four edges 1, 3, 5 and 7 take the other.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151016_H, (int) (1)), '1', new ItemStack(Items.field_151045_i, (int) (1)), '2', new ItemStack(Items.field_151016_H, (int) (1)), '3', new ItemStack(Items.field_151045_i, (int) (1)), '4', new ItemStack(Items.field_151016_H, (int) (1)), '5', new ItemStack(Items.field_151045_i, (int) (1)), '6', new ItemStack(Items.field_151016_H, (int) (1)), '7', new ItemStack(Items.field_151045_i, (int) (1)), '8', new ItemStack(Items.field_151016_H, (int) (1)) });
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

	static class Itemshiny extends Item
	{
		public Itemshiny(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Shiny");
			func_111206_d("shinypowder");
			func_77637_a(mcreator_mod1.tab);
		}

		/**
		 * Constant overrides: both int methods return 0 and getStrVsBlock returns 1F, whatever the
		 * stack or block.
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
