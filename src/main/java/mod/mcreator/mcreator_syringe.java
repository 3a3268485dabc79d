/*
 * Defines one stackable item and its shaped crafting recipe. The static initializer puts the item
 * into Item.field_150901_e under id 647 and name "Syringe" as soon as the class loads, and load()
 * adds the recipe; the other lifecycle hooks do nothing.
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

public class mcreator_syringe {

	/**
	 * Java runs static field initializers before the static block below, so this item already
	 * exists when the block registers it.
	 */
	public static Item block = new Itemsyringe(647);
	public static Object instance;

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		// Each string is one row of the 3x3 grid; the characters 2, 4 and 6 are keyed to the
		// single stacks that follow and sit on a diagonal from top right to bottom left.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151042_j, (int) (1)), '4',
						new ItemStack(Blocks.field_150359_w, (int) (1)), '6',
						new ItemStack(Items.field_151032_g, (int) (1)) });
		

	}

	static {

		Item.field_150901_e.func_148756_a(647, "Syringe", block);

	}

	static class Itemsyringe extends Item {
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public Itemsyringe(int id) {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Syringe");
			this.func_111206_d("syrringe");
			// The tab is read from mcreator_mod1 while this class is being statically initialized.
			this.func_77637_a(mcreator_mod1.tab);
			

		}

	}

}
