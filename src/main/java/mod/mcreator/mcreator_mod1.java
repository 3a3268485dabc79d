/*
 * Declares the tabmod1 creative tab, with the bomb as its icon. The shown items and both armour
 * sets are placed on it; nothing else in the class does work.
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
 * The creative tab of the launchers, ammo, kits and other items.
 */
public class mcreator_mod1 {

	public mcreator_mod1() {
	}

	public static CreativeTabs tab = new CreativeTabs("tabmod1") {
		public Item func_78016_d() {
			// Unlike the other two tabs, this returns mcreator_bomb.block with no conversion, so
			// that field must already hold an Item.
			return mcreator_bomb.block;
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
