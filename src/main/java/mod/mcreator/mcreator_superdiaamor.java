/*
 * Creates an armour material and its four pieces in one static block. Each piece is set to its
 * slot, 0 to 3, and registered under a number from 591 to 594 with a matching name. The renderer
 * prefix is requested only when the effective side is the client; otherwise every piece keeps
 * prefix 0. The lifecycle methods are left empty.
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
 * Super diamond armour; explodiumamor crafts its four pieces.
 */
public class mcreator_superdiaamor {

	public mcreator_superdiaamor() {
	}

	public static Item helmet, body, legs, boots;
	static {
		// Compared with SPIKEAMOR, every figure is higher: durability factor 1000 against 400,
		// protection 5 + 10 + 8 + 5 = 28 against 20, and enchantability 30 against 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERDIAAMOR", 1000, new int[] { 5, 10, 8, 5 }, 30);
		int armorPreffix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("superdiaamor");
		}
		// Each piece is built, named and put on mcreator_mod1.tab before it is registered, and the
		// registration name repeats the name string set on it.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0).func_77655_b("superdiaamor_head").func_111206_d("superdiaamor_head")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(591, "superdiaamor_head", helmet);
		body = new ItemArmor(armorMaterial, armorPreffix, 1).func_77655_b("superdiaamor_body").func_111206_d("superdiaamor_body")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(592, "superdiaamor_body", body);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2).func_77655_b("superdiaamor_leggins").func_111206_d("superdiaamor_leggins")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(593, "superdiaamor_leggins", legs);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3).func_77655_b("superdiaamor_boots").func_111206_d("superdiaamor_boots")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(594, "superdiaamor_boots", boots);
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
