/*
 * Defines an item crafted by surrounding one mcreator_adgreshell with a checkerboard of two
 * vanilla items. It is registered under id 627 with the name Adincengre and placed in
 * mcreator_mod1.tab. Of the lifecycle hooks, only load does work, registering the recipe; class
 * initialization creates and registers the item instance.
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

public class mcreator_adincengre {

	public void load() {
    // The symbols form a checkerboard: corners 0, 2, 6 and 8 map to field_151064_bs, edges 1, 3, 5
    // and 7 map to field_151065_br, and the center 4 takes the shell.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151064_bs, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151064_bs, (int) (1)), Character.valueOf('3'),
	new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_adgreshell.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151064_bs, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('8'),
	new ItemStack(Items.field_151064_bs, (int) (1)) });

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

	/**
	 * The static block below registers this instance, so the instance exists before any recipe in
	 * load refers to it.
	 */
	public static Item block = new Itemadincengre(627);

	static {
		Item.field_150901_e.func_148756_a(627, "Adincengre", block);
	}

	public static Object instance;

	static class Itemadincengre extends Item {

		public Itemadincengre(int id) {
			func_77656_e((int) 0);
			field_77777_bU = 4;
			func_77637_a(mcreator_mod1.tab);
			func_77655_b("Adincengre");
			// The texture name advancedincendarity differs from the registry name Adincengre, so
			// renaming one leaves the other unchanged.
			func_111206_d("advancedincendarity");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
