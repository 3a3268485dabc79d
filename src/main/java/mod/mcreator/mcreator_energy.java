/*
 * Builds the Energy item once, when the class is first initialised, and passes it with the number
 * 534 to Item.field_150901_e. The instance methods are empty and addFuel returns 0 whatever stack
 * it gets.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Energy that tesla gives one of for each shot; the energycraft recipe takes it.
 */
public class mcreator_energy {

	public mcreator_energy() {
	}

	public static Item block = new Itemenergy();
	static {
		Item.field_150901_e.func_148756_a(534, "Energy", block);
	}

	static class Itemenergy extends Item {
		public Itemenergy() {
			field_77777_bU = 64;
			func_77655_b("Energy");
			func_111206_d("energy");
			// Reading mcreator_mod1.tab here starts that class's static setup if it has not run
			// yet. The tab's icon item is looked up only later, inside its override, so this
			// construction does not depend on the bomb class.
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
