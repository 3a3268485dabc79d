/*
 * Defines the Hypemp item, its crafting recipe and its registration in the static initializer. The
 * item has a stack limit of 4 through field_77777_bU and uses the texture hypgreempty.
 * mcreator_hypflame's recipe uses it as the centre ingredient.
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

public class mcreator_hypemp {
	public mcreator_hypemp() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only keys 1 and 3 to 8 are given stacks, so X has none. Centre 4 takes
		// mcreator_adgreshell.block and the other keyed slots take Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "678", Character.valueOf('1'),
				new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('3'),
				new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_adgreshell.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151043_k, (int) (1)),
				Character.valueOf('6'), new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('7'),
				new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151043_k, (int) (1)) });
	}

	static class Itemhypemp extends Item {
		public Itemhypemp(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = (int) 4;
			func_77655_b("Hypemp");
			func_111206_d("hypgreempty");
			func_77637_a(mcreator_mod1.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Item block = new Itemhypemp((int) (636));
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance = null;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// Passes 636, the same number handed to the constructor, together with the name Hypemp.
		// The block field above must already be set when this runs.
		Item.field_150901_e.func_148756_a((int) (636), "Hypemp", block);
	}
}
