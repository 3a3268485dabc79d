package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A GUI; pcerr opens it for the player on right-click.
 */
public class mcreator_eRR5 {

	public mcreator_eRR5() {
	}

	/**
	 * Not final, so any class can reassign it; mcreator_crash holds 2, and the two stay distinct
	 * only while neither is changed.
	 */
	public static int GUIID = 3;

	/**
	 * The screen that ModName's GUI handler opens for GUIID.
	 */
	public static class GuiWindow extends GuiScreen {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, because fuel is never read.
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
