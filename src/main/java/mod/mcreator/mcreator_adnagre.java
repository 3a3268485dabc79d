/*
 * Defines an item crafted from one mcreator_adgreshell surrounded by eight field_151129_at items.
 * It is registered as Adnagre under id 628 and placed in mcreator_mod1.tab. load registers the
 * shaped recipe; the item class only sets stack size, tab and names, and returns constant values.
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

public class mcreator_adnagre {

	public void load() {
    // Every digit except 4 maps to the same field_151129_at stack, so all nine cells are filled:
    // eight of that item plus the shell in the center, with no empty slot.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('3'),
	new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_adgreshell.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151129_at, (int) (1)),
	Character.valueOf('8'), new ItemStack(Items.field_151129_at, (int) (1)) });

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
	 * Created before the static block's registry call, which refers to it by id 628.
	 */
	public static Item block = new Itemadnagre(628);

	static {
		Item.field_150901_e.func_148756_a(628, "Adnagre", block);
	}

	public static Object instance;

	static class Itemadnagre extends Item {

		public Itemadnagre(int id) {
			func_77656_e((int) 0);
			// field_77777_bU of 4 matches the shell it is made from.
			field_77777_bU = 4;
			func_77637_a(mcreator_mod1.tab);
			func_77655_b("Adnagre");
			func_111206_d("advancednapalm");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, like the sibling item classes.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f whatever stack and block are passed in.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
