/*
 * Defines one item that stacks to 64 through field_77777_bU. It is passed to Item.field_150901_e
 * with the number 536 and the name Clickfrag while the class initialises. The lifecycle methods do
 * nothing and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A click fragment; nine of them make a clicknugget.
 */
public class mcreator_clickfrag {

	public mcreator_clickfrag() {
	}

	public static Item block = new Itemclickfrag();
	static {
		// This runs after the field initializer above, so block is already built when it is passed
		// in. The other shown item classes use different numbers: 534, 537, and 576 upward.
		Item.field_150901_e.func_148756_a(536, "Clickfrag", block);
	}

	static class Itemclickfrag extends Item {
		public Itemclickfrag() {
			field_77777_bU = 64;
			func_77655_b("Clickfrag");
			func_111206_d("clickfrag");
			func_77637_a(mcreator_mod1.tab);
		}
	}

	public void load() {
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

	public static Object instance;
}
