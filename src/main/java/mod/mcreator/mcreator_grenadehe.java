/*
 * Creates the Grenadehe item, with field_77777_bU set to 64, and passes it with the number 610 to
 * Item.field_150901_e during static initialisation. load, the generators, serverLoad, preInit and
 * registerRenderers do nothing.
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
public class mcreator_grenadehe {

	public mcreator_grenadehe() {
	}

	public static Item block = new Itemgrenadehe();
	static {
		// 610 must differ from the number of every other item passed here, such as 611 and 612 in
		// the two sibling grenade classes.
		Item.field_150901_e.func_148756_a(610, "Grenadehe", block);
	}

	static class Itemgrenadehe extends Item {
		public Itemgrenadehe() {
			field_77777_bU = 64;
			func_77655_b("Grenadehe");
			func_111206_d("grenadehe");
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
