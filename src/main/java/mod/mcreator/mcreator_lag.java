/*
 * Creates the lag achievement at column 0, row 0, using the nuke block as its icon and having no
 * parent. The lifecycle methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * An achievement; the nuke gives it when it goes off.
 */
public class mcreator_lag {

	public mcreator_lag() {
	}

	/**
	 * The columns 0, 2, 4 and 6 used by lag, tf2, inta and final keep these row-0 achievements
	 * from sharing a spot.
	 */
	public static Achievement achievement = new Achievement("achievement.lag", "lag", 0, 0, mcreator_nuke.block, (Achievement) null)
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
