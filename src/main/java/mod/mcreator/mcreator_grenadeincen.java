/*
 * Builds the Grenadeincen item and hands it, with the number 612 and its name, to
 * Item.field_150901_e as soon as the class initialises. Every other method is empty except
 * addFuel, which returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A grenade that grenadelol gives.
 */
public class mcreator_grenadeincen {

	public mcreator_grenadeincen() {
	}

	public static Item block = new Itemgrenadeincen();
	static {
		Item.field_150901_e.func_148756_a(612, "Grenadeincen", block);
	}

	static class Itemgrenadeincen extends Item {
		public Itemgrenadeincen() {
			field_77777_bU = 64;
			func_77655_b("Grenadeincen");
			func_111206_d("grenadeincen");
			func_77637_a(mcreator_mod1.tab);
		}
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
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
