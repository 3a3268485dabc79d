/*
 * Defines the Closewin item, crafted from nine mcreator_space.body items, registers it under
 * number 558 and gives it the "boom" texture. func_77624_a adds one fixed line of text to the list
 * it receives. The item is created in a static field and registered by the static block after it,
 * so it exists before load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_closewin {
	public void load() {
		// All nine keys map to mcreator_space.body, so every slot of the grid must hold one.
		GameRegistry.addRecipe(new ItemStack((mcreator_closewin.block), (int) (1)), new Object[] { "012", "345", "678", '0',
					new ItemStack(mcreator_space.body, (int) (1)), '1', new ItemStack(mcreator_space.body, (int) (1)), '2',
					new ItemStack(mcreator_space.body, (int) (1)), '3', new ItemStack(mcreator_space.body, (int) (1)), '4',
					new ItemStack(mcreator_space.body, (int) (1)), '5', new ItemStack(mcreator_space.body, (int) (1)), '6',
					new ItemStack(mcreator_space.body, (int) (1)), '7', new ItemStack(mcreator_space.body, (int) (1)), '8',
					new ItemStack(mcreator_space.body, (int) (1)) });
	}

	static class Itemclosewin extends Item {
		public Itemclosewin(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Closewin");
			this.func_111206_d("boom");
			this.func_77637_a(mcreator_mod1.tab);
		}
		/**
		 * Appends the same string on every call, whatever the stack, player or flag, so each call
		 * adds one line to the list.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("your almost done");
		}
		public int func_77619_b() {
			return 0;
		}
		public float getStrVsBlock(ItemStack itemstack, Block block) {
				return 1f;
		}
		public int func_77626_a(ItemStack p_77626_1_) {
			return 0;
		}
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
	/**
	 * Static initializers run in source order, and the static block below reads this field, so the
	 * declaration must stay above it.
	 */
	public static Item block = new Itemclosewin(558);
	public static Object instance;
	static {

		Item.field_150901_e.func_148756_a(558, "Closewin", block);
	}
	public void generateSurface(World world, Random random, int i1, int i2) {
	}
	public void generateNether(World world, Random random, int i1, int i2) {
	}
}
