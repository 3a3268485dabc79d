/*
 * Creates one item of the nested Itemadgre2 type when the class is first initialized and passes
 * it, with 621 and "Adgre2", to Item.field_150901_e.func_148756_a. The other instance methods are
 * empty, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A grenade that adgrelol gives.
 */
public class mcreator_adgre2 {

	public mcreator_adgre2() {
	}

	/**
	 * This field is assigned before the static block below because static initializers run in
	 * source order. Moving the block above it would pass null.
	 */
	public static Item block = new Itemadgre2();
	static {
		Item.field_150901_e.func_148756_a(621, "Adgre2", block);
	}

	static class Itemadgre2 extends Item {
		public Itemadgre2() {
			field_77777_bU = 64;
			func_77655_b("Adgre2");
			func_111206_d("adgre2");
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
		// The argument is never read, so any stack, null included, returns 0.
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
