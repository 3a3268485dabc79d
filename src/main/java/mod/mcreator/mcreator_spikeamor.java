/*
 * Builds one armour material and four armour pieces from it (helmet, body, legs and boots) in a
 * single static block, registering each under its own number from 587 to 590. On the client the
 * pieces share a renderer prefix obtained from RenderingRegistry; on the server that index stays
 * 0. The instance methods do nothing.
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
 * Spike armour; spike1 to spike4 craft its four pieces enchanted.
 */
public class mcreator_spikeamor {

	public mcreator_spikeamor() {
	}

	public static Item helmet, body, legs, boots;
	static {
		// The array gives one value per slot, ordered helmet, body, legs, boots to match the slot
		// numbers 0 to 3 below; a full set adds 3 + 8 + 6 + 3 = 20 points. The 400 and the 20 are
		// the material's durability factor and enchantability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPIKEAMOR", 400, new int[] { 3, 8, 6, 3 }, 20);
		int armorPreffix = 0;
		// RenderingRegistry belongs to the client side, so this check keeps the server from
		// calling it.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("spikeamor");
		}
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0).func_77655_b("spikeamor_head").func_111206_d("spikeamor_head")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(587, "spikeamor_head", helmet);
		body = new ItemArmor(armorMaterial, armorPreffix, 1).func_77655_b("spikeamor_body").func_111206_d("spikeamor_body")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(588, "spikeamor_body", body);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2).func_77655_b("spikeamor_leggins").func_111206_d("spikeamor_leggins")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(589, "spikeamor_leggins", legs);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3).func_77655_b("spikeamor_boots").func_111206_d("spikeamor_boots")
				.func_77637_a(mcreator_mod1.tab);
		Item.field_150901_e.func_148756_a(590, "spikeamor_boots", boots);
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
