/*
 * Defines an item that stacks to 4 and a shaped recipe that makes one of it from an
 * mcreator_grenade block flanked on four sides by one vanilla item. The static field builds the
 * item and the later static block registers it under number 618. The other hooks are empty or
 * return 0.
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

public class mcreator_naplmgrenade {
	public void load() {
		// The 'X' corner cells have no entry in the key, so those slots stay empty. Cells 1, 3, 5
		// and 7 take the same vanilla item, and the centre takes the grenade.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151129_at, (int) (1)),
				'3', new ItemStack(Items.field_151129_at, (int) (1)), '4', new ItemStack(mcreator_grenade.block, (int) (1)), '5',
				new ItemStack(Items.field_151129_at, (int) (1)), '7', new ItemStack(Items.field_151129_at, (int) (1)) });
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

	public static Item block = new Itemnaplmgrenade(618);

	static class Itemnaplmgrenade extends Item {
		public Itemnaplmgrenade(int id) {
			super();
			this.func_77656_e((int) 0);
			// A stack holds at most 4.
			this.field_77777_bU = 4;
			this.func_77655_b("Naplmgrenade");
			this.func_111206_d("grenadenapalm");
			this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}
	}

	public static Object instance;
	static {
		// Comes after the field initializer in textual order, so block is already built when it is
		// stored.
		Item.field_150901_e.func_148756_a(618, "Naplmgrenade", block);
	}
}
