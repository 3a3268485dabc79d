/*
 * Defines a craftable item that is registered under id 663 in Item.field_150901_e when the class
 * loads, and the other hooks are empty. Load adds a recipe whose centre is the mcreator_fissle
 * item, so building it loads and registers that class first.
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

public class mcreator_fusion {

	public mcreator_fusion() {

	}

	public void load() {

		// All nine keys are used. Items.field_151045_i fills the top and bottom rows, and
		// Items.field_151156_bN sits on either side of the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151045_i, (int) (1)), '1', new ItemStack(Items.field_151045_i, (int) (1)), '2',
				new ItemStack(Items.field_151045_i, (int) (1)), '3', new ItemStack(Items.field_151156_bN, (int) (1)), '4',
				new ItemStack(mcreator_fissle.block, (int) (1)), '5', new ItemStack(Items.field_151156_bN, (int) (1)), '6',
				new ItemStack(Items.field_151045_i, (int) (1)), '7', new ItemStack(Items.field_151045_i, (int) (1)), '8',
				new ItemStack(Items.field_151045_i, (int) (1)) });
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

	public static Item block = new Itemfusion(663);

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a((663), "Fusion", block);

	}

	static class Itemfusion extends Item {
		/**
		 * par1 is not read; the id is supplied by the static registration call.
		 */
		public Itemfusion(int par1) {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("Fusion");

			this.func_111206_d("fusioncore");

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
