/*
 * Creates one ItemArmor when the class is first initialized, from a new material added through
 * EnumHelper and a renderer prefix. It then passes the item, with 538 and "bulletchest_body", to
 * Item.field_150901_e.func_148756_a. Every instance method except addFuel, which gives 0, is
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A bulletproof chest piece; bp crafts it.
 */
public class mcreator_bulletchest {

	public mcreator_bulletchest() {
	}

	/**
	 * Null until the static block below finishes. It is set there, not inline, because the
	 * material and the prefix must be computed first.
	 */
	public static Item body;
	static {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BULLETCHEST", 500, new int[] { 3, 10, 6, 3 }, 10);
		// Stays 0 unless the effective side is the client, so RenderingRegistry is called only on
		// the client. Elsewhere the armor is built with prefix 0.
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("bulletchest");
		}
		body = new ItemArmor(armorMaterial, armorPreffix, 1).func_77655_b("bulletchest_body").func_111206_d("bulletchest_body")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(538, "bulletchest_body", body);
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
