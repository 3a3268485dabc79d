/*
 * Defines the Magicsword item, with field_77777_bU set to 1 instead of the 64 used by the plain
 * items here. It is registered as number 576 while the class initialises; the other methods do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A sword; msr crafts it enchanted.
 */
public class mcreator_magicsword {

	public mcreator_magicsword() {
	}

	public static Item block = new Itemmagicsword();
	static {
		// The Spikesword class uses 577, so the two sword numbers sit side by side.
		Item.field_150901_e.func_148756_a(576, "Magicsword", block);
	}

	static class Itemmagicsword extends Item {
		public Itemmagicsword() {
			field_77777_bU = 1;
			func_77655_b("Magicsword");
			func_111206_d("magicsword");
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
