/*
 * Creates one item and enters it in the host's item registry under a fixed numeric id when the
 * class first loads; preInit and every other lifecycle hook have empty bodies, so the static block
 * is the item's only registration here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A wand; the wantmega recipe takes it.
 */
public class mcreator_want {

	public mcreator_want() {
	}

	public static Item block = new Itemwant();
	static {
		// Runs after the field initializer above, so block is already built when it is entered.
		Item.field_150901_e.func_148756_a(535, "Want", block);
	}

	static class Itemwant extends Item {
		public Itemwant() {
			field_77777_bU = 1;
			func_77655_b("Want");
			func_111206_d("want");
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
