/*
 * Adds one crafting recipe whose result is a single enchanted mcreator_bulletchest.body stack,
 * made from two field_151042_j items and six mcreator_bulletplate.block items. The other lifecycle
 * methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bp {
	public mcreator_bp() {
	} // Dummy Constructor

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_bulletchest.body, (1));
		// Both func_77966_a calls change recStack before it is handed to addRecipe, so the
		// recipe's result carries Enchantment.field_77328_g at level 100 and field_77347_r at
		// level 10.
		recStack.func_77966_a(Enchantment.field_77328_g, 100);
		recStack.func_77966_a(Enchantment.field_77347_r, 10);
		// 'X' has no key entry, so the top middle slot stays empty. field_151042_j fills the two
		// top corners and bullet plates fill the lower two rows.
		GameRegistry
				.addRecipe(
						recStack,
						new Object[] { "0X2", "345", "678", Character.valueOf('0'),
								new ItemStack(Items.field_151042_j, (1)), Character.valueOf('2'),
								new ItemStack(Items.field_151042_j, (1)), Character.valueOf('3'),
								new ItemStack(mcreator_bulletplate.block, (1)), Character.valueOf('4'),
								new ItemStack(mcreator_bulletplate.block, (1)), Character.valueOf('5'),
								new ItemStack(mcreator_bulletplate.block, (1)), Character.valueOf('6'),
								new ItemStack(mcreator_bulletplate.block, (1)), Character.valueOf('7'),
								new ItemStack(mcreator_bulletplate.block, (1)), Character.valueOf('8'),
								new ItemStack(mcreator_bulletplate.block, (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

}
