/*
 * Declares the tablol creative tab, whose icon is the item form of the tntpart1 block. The
 * tntpart666 and tntpartidklol blocks are placed on this tab, and the other methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The creative tab of the tnt parts.
 */
public class mcreator_lol {

	public mcreator_lol() {
	}

	public static CreativeTabs tab = new CreativeTabs("tablol") {
		public Item func_78016_d() {
			// Item.func_150898_a takes the block and gives back its Item. It runs when the icon is
			// asked for, not when the tab is constructed, so mcreator_tntpart1 need not be
			// initialised before this tab.
			return Item.func_150898_a(mcreator_tntpart1.block);
		}
	};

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
