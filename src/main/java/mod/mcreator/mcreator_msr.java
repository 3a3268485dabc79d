/*
 * Adds a shaped recipe whose output is one mcreator_magicsword item carrying six preset
 * enchantments. load() builds and enchants the output stack once, before handing it to the recipe,
 * so every craft yields those enchantment levels. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_msr {
	public void load() {
		// Each call below appends one enchantment at the given level to this stack, and the same
		// stack object is then passed as the recipe result.
		ItemStack cstm_enchantment = new ItemStack(mcreator_magicsword.block, (int) 1);
		cstm_enchantment.func_77966_a(Enchantment.field_77338_j, 8);
		cstm_enchantment.func_77966_a(Enchantment.field_77339_k, 7);
		cstm_enchantment.func_77966_a(Enchantment.field_77336_l, 9);
		cstm_enchantment.func_77966_a(Enchantment.field_77337_m, 4);
		cstm_enchantment.func_77966_a(Enchantment.field_77334_n, 6);
		cstm_enchantment.func_77966_a(Enchantment.field_77347_r, 10);
		// Cells '0', '1', '5' and '8' each take one potion item with damage value 8196, and cells
		// '3' and '7' take the same vanilla item. Cells '2', '4' and '6' take one single item or
		// block each.
		GameRegistry.addRecipe(cstm_enchantment, new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151068_bn, (int) (1), 8196), '1',
				new ItemStack(Items.field_151068_bn, (int) (1), 8196), '2', new ItemStack(Items.field_151042_j, (int) (1)), '3',
				new ItemStack(Items.field_151045_i, (int) (1)), '4', new ItemStack(Blocks.field_150368_y, (int) (1)), '5',
				new ItemStack(Items.field_151068_bn, (int) (1), 8196), '6', new ItemStack(Items.field_151072_bj, (int) (1)), '7',
				new ItemStack(Items.field_151045_i, (int) (1)), '8', new ItemStack(Items.field_151068_bn, (int) (1), 8196) });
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

	public Object instance;
}
