/*
 * Defines an item, keeps its single static instance and adds a recipe that turns one Nukemini
 * block ringed by eight Items.field_151042_j into four of these items. The static initializer
 * registers the instance in Item.field_150901_e under id 543 as Nukeminiammo. The constructor sets
 * the item's name, texture name, stack limit and creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nukeminiammo {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Yields 4 items per craft. Slot 4, the centre, reads mcreator_nukemini.block, and that
		// access first runs that class's static initializer, so the block exists when the recipe
		// is built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '1',
						new ItemStack(Items.field_151042_j, (int) (1)), '2',
						new ItemStack(Items.field_151042_j, (int) (1)), '3',
						new ItemStack(Items.field_151042_j, (int) (1)), '4',
						new ItemStack(mcreator_nukemini.block, (int) (1)), '5',
						new ItemStack(Items.field_151042_j, (int) (1)), '6',
						new ItemStack(Items.field_151042_j, (int) (1)), '7',
						new ItemStack(Items.field_151042_j, (int) (1)), '8',
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public static Item block = new Itemnukeminiammo((int) (543));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a((int) 543, "Nukeminiammo", block);

	}

	static class Itemnukeminiammo extends Item {

		public Itemnukeminiammo(int id) {
			func_77656_e((int) 0);
			// Sets the stack limit to 64 per slot by assigning the inherited field directly.
			field_77777_bU = (int) 64;
			func_77655_b("Nukeminiammo");
			func_111206_d("mininuke");
			func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack stack) {
			return (int) 0;
		}

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * Adds the same single line BOOM for every stack and player, whatever the flag.
		 */
		public void func_77624_a(ItemStack i, EntityPlayer p, List l, boolean t) {
			l.add("BOOM");
		}

	}

}
