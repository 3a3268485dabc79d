/*
 * Holds one Grenadeimpact item, built in a static field and registered by number 611 and name in
 * the static block that follows. Merely loading the class therefore performs both steps. The
 * remaining methods are empty hooks and addFuel gives 0.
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
public class mcreator_grenadeimpact {

	public mcreator_grenadeimpact() {
	}

	public static Item block = new Itemgrenadeimpact();
	static {
		Item.field_150901_e.func_148756_a(611, "Grenadeimpact", block);
	}

	/**
	 * The nested class is static and has package access, so only code in this package can create
	 * more instances. The single instance built here lives in block.
	 */
	static class Itemgrenadeimpact extends Item {
		public Itemgrenadeimpact() {
			field_77777_bU = 64;
			func_77655_b("Grenadeimpact");
			func_111206_d("grenadeimpact");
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
