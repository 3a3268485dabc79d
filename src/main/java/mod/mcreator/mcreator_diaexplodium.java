/*
 * Defines a craftable item, builds its single instance in a static field, and registers it under
 * id 600 and the name "Diaexplodium" when the class is initialized. preInit is empty, so that
 * static registration is the only one made here. load adds a shaped recipe, and the nested Item
 * subclass configures the instance in its constructor.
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

public class mcreator_diaexplodium {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i1, int i2) {
	}

	public void generateNether(World world, Random random, int i1, int i2) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	public void load() {
		// Recipe keys put mcreator_shiny blocks in the corners, mcreator_explodium blocks on the
		// edges and one mcreator_superdia block in the centre, yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_shiny.block, (int) (1)), '1',
						new ItemStack(mcreator_explodium.block, (int) (1)), '2',
						new ItemStack(mcreator_shiny.block, (int) (1)), '3',
						new ItemStack(mcreator_explodium.block, (int) (1)), '4',
						new ItemStack(mcreator_superdia.block, (int) (1)), '5',
						new ItemStack(mcreator_explodium.block, (int) (1)), '6',
						new ItemStack(mcreator_shiny.block, (int) (1)), '7',
						new ItemStack(mcreator_explodium.block, (int) (1)), '8',
						new ItemStack(mcreator_shiny.block, (int) (1)) });
	}

	public static Item block = new Itemdiaexplodium(600);
	public static Object instance;

	static {
		// Runs after the field initializer above, so block is already built.
		Item.field_150901_e.func_148756_a(600, "Diaexplodium", block);
	}

	static class Itemdiaexplodium extends Item {

		public Itemdiaexplodium(int par1) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Diaexplodium");
			func_111206_d("diamondexplodium");
			this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block, since neither argument is read.
		 */
		public float getStrVsBlock(ItemStack itemstack, Block par2Block) {
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	}

}
