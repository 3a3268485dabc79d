/*
 * Makes one achievement from the strings achievement.inta and inta, placed at column 4, row 0. Its
 * icon is the mcreator_space body piece and it has no parent; the rest of the class is empty
 * hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * An achievement; the space chest piece gives it while worn.
 */
public class mcreator_inta {

	public mcreator_inta() {
	}

	/**
	 * mcreator_space.body must already be set when this runs; reading it starts mcreator_space's
	 * static setup if needed.
	 */
	public static Achievement achievement = new Achievement("achievement.inta", "inta", 4, 0, mcreator_space.body, (Achievement) null)
			.func_75971_g();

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
