/*
 * Adds a stackable item, at most 4 per stack, registered under id 637 and crafted from eight
 * mcreator_adgreim items around a mcreator_hypemp centre. When it is crafted, the creation hook
 * also puts eight mcreator_adgreshell items into the crafter's inventory. The static block builds
 * and registers the item when the class loads, and load adds the recipe; every other lifecycle
 * hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hypimpact {

	public void load() {
		// Each digit in the three shape rows names one grid slot. Slot 4, the centre, is the only
		// one not filled with mcreator_adgreim.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_adgreim.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_adgreim.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_adgreim.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_adgreim.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_hypemp.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_adgreim.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_adgreim.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_adgreim.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_adgreim.block, (int) (1)) });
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

	public static Item block;
	public static Object instance;
	static {
		block = new Itemhypimpact(637);
		Item.field_150901_e.func_148756_a(637, "Hypimpact", block);
	}

	static class Itemhypimpact extends Item {
		public Itemhypimpact(int par1) {
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("Hypimpact");
			func_111206_d("hypim");
			func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Runs on crafting. With partialTicks 1.0 each interpolation reduces to the current
		 * position: prevX 10.2 and posX 10.8 give 10.8, which the int cast truncates toward zero
		 * to 10.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- (entity).field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Gives eight mcreator_adgreshell items each time this hook runs.
			if (entity instanceof EntityPlayer)
				(entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adgreshell.block, (int) (8)));
		}
	}
}
