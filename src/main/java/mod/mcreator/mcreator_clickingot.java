/*
 * Defines the Clickingot item, registers it under number 573 and adds a recipe that turns nine
 * Clicknugget items into one Clickingot. The item is created in a static field initializer and
 * registered by the static block that follows, so it exists before load runs. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_clickingot  {
	public void load() {
		// All nine keys map to one Clicknugget each, so every slot of the grid must hold one; nine
		// ingots in turn make one Clickblock.
		GameRegistry.addRecipe(new ItemStack((mcreator_clickingot.block), (int) (1)), new Object[] { "012", "345", "678", '0',
					new ItemStack(mcreator_clicknugget.block, (int) (1)), '1', new ItemStack(mcreator_clicknugget.block, (int) (1)), '2',
					new ItemStack(mcreator_clicknugget.block, (int) (1)), '3', new ItemStack(mcreator_clicknugget.block, (int) (1)), '4',
					new ItemStack(mcreator_clicknugget.block, (int) (1)), '5', new ItemStack(mcreator_clicknugget.block, (int) (1)), '6',
					new ItemStack(mcreator_clicknugget.block, (int) (1)), '7', new ItemStack(mcreator_clicknugget.block, (int) (1)), '8',
					new ItemStack(mcreator_clicknugget.block, (int) (1)) });
	}

	static class Itemclickingot extends Item {
		public Itemclickingot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Clickingot");
			this.func_111206_d("curoringot");
			this.func_77637_a(mcreator_mod1.tab);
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
	public static Item block = new Itemclickingot(573);
	public static Object instance;
	static {

		// Registers under 573 and the name Clickingot, matching the name set by func_77655_b in
		// the constructor.
		Item.field_150901_e.func_148756_a(573, "Clickingot", block);
	}
	public void generateSurface(World world, Random random, int i1, int i2) {
	}
	public void generateNether(World world, Random random, int i1, int i2) {
	}
}
