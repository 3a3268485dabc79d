/*
 * Defines an item that stacks to 4, crafted from six field_151042_j items and one
 * mcreator_grenade. It serves as the ingredient shared by the mcreator_adgrelol,
 * mcreator_adincengre and mcreator_adnagre recipes. load registers its shaped recipe, the static
 * block registers the item under id 626, and the remaining hooks do nothing.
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

public class mcreator_adgreshell {

	public void load() {
    // Row X1X leaves both top corners empty because 'X' has no key. The symbol 2 never appears in
    // the pattern, so the key list has no entry for it either.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_grenade.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
	new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int) (1)) });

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
	 * This field must be initialized before the other mcreator_ad* recipes are built, since they
	 * read mcreator_adgreshell.block.
	 */
	public static Item block = new Itemadgreshell(626);

	static {
		Item.field_150901_e.func_148756_a(626, "Adgreshell", block);
	}

	public static Object instance;

	static class Itemadgreshell extends Item {

		public Itemadgreshell(int id) {
			func_77656_e((int) 0);
			// field_77777_bU of 4 lets up to four shells share one stack, where mcreator_adgrelol
			// allows only 1.
			field_77777_bU = 4;
			func_77637_a(mcreator_mod1.tab);
			func_77655_b("Adgreshell");
			func_111206_d("emptygrenadeadvanced");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
