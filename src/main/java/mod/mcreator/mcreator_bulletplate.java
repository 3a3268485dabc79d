/*
 * Defines a crafting material item with field_77777_bU set to 64 that adds the tooltip line "A
 * strong material!" when asked for information. The static initializer adds it to
 * Item.field_150901_e under id 533, and load adds a recipe of eight field_151042_j around one
 * Blocks.field_150343_Z. mcreator_bp consumes it in the body recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bulletplate {
	static class Itembulletplate extends Item {
		public Itembulletplate(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bulletplate");
			func_111206_d("bulletplate");
			func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			// Returns 1F for any stack and block.
			return 1F;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4Approved) {
			// Appends the same single line on every call; the stack, player and flag are not
			// consulted.
			list.add("A strong material!");
		}
	}

	public mcreator_bulletplate() {
	} // Dummy Constructor

	/**
	 * The 533 passed here matches the number used for the registry entry below.
	 */
	public static Item block = (Item) new Itembulletplate(533);

	static {
		Item.field_150901_e.func_148756_a(533, "Bulletplate", block);
	}

	public void load() {
		// Output is one plate: the centre slot '4' takes Blocks.field_150343_Z and the other eight
		// slots take field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('4'),
						new ItemStack(Blocks.field_150343_Z, (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

}
