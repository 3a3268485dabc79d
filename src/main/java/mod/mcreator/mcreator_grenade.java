/*
 * Defines a craftable item that is registered under id 614 in Item.field_150901_e at class load.
 * Load adds its recipe, and the other hooks are empty. mcreator_grenadelol uses three of these in
 * its own recipe.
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

public class mcreator_grenade {

	public mcreator_grenade() {

	}

	public void load() {

		// Each X has no key after the shape strings, so the crafting manager leaves those cells
		// empty. Six Items.field_151042_j fill the top middle, both middle sides and the whole
		// bottom row.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "3X5", "678", '1',
				new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '5',
				new ItemStack(Items.field_151042_j, (int) (1)), '6', new ItemStack(Items.field_151042_j, (int) (1)), '7',
				new ItemStack(Items.field_151042_j, (int) (1)), '8', new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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

	public static Item block = new Itemgrenade(614);

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a((614), "Grenade", block);

	}

	static class Itemgrenade extends Item {
		public Itemgrenade(int par1) {

			super();

			this.func_77656_e(0);

			// Set to 4, lower than the 64 used by the plain ingredient items.
			this.field_77777_bU = 4;

			this.func_77655_b("Grenade");

			this.func_111206_d("emptygrenade");

			this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

}
