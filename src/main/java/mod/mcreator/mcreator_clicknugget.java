/*
 * Defines the Clicknugget item, registers it under number 572 and adds a recipe that turns nine
 * Clickfrag items into one Clicknugget. The item is created in a static field initializer and
 * registered by the static block after it, so it exists before load runs. The other hooks are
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

public class mcreator_clicknugget  {
	public void load() {
		// Each key '0' to '8' maps to one Clickfrag, so a full grid of nine is needed; nine of the
		// resulting nuggets make one Clickingot, which is 81 Clickfrag.
		GameRegistry.addRecipe(new ItemStack((mcreator_clicknugget.block), (int) (1)), new Object[] { "012", "345", "678", '0',
					new ItemStack(mcreator_clickfrag.block, (int) (1)), '1', new ItemStack(mcreator_clickfrag.block, (int) (1)), '2',
					new ItemStack(mcreator_clickfrag.block, (int) (1)), '3', new ItemStack(mcreator_clickfrag.block, (int) (1)), '4',
					new ItemStack(mcreator_clickfrag.block, (int) (1)), '5', new ItemStack(mcreator_clickfrag.block, (int) (1)), '6',
					new ItemStack(mcreator_clickfrag.block, (int) (1)), '7', new ItemStack(mcreator_clickfrag.block, (int) (1)), '8',
					new ItemStack(mcreator_clickfrag.block, (int) (1)) });
	}

	static class Itemclicknugget extends Item {
		public Itemclicknugget(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Clicknugget");
			this.func_111206_d("cursornugget");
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
	 * The static block below reads this field, and static initializers run in source order, so the
	 * declaration must stay above it.
	 */
	public static Item block = new Itemclicknugget(572);
	public static Object instance;
	static {

		// Registers under 572 and the name Clicknugget, matching the name set by func_77655_b in
		// the constructor.
		Item.field_150901_e.func_148756_a(572, "Clicknugget", block);
	}
	public void generateSurface(World world, Random random, int i1, int i2) {
	}
	public void generateNether(World world, Random random, int i1, int i2) {
	}
}
