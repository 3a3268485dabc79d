/*
 * Defines the Hypflame item and its recipe, which needs a Hypemp from mcreator_hypemp at its
 * centre. func_77622_d adds four mcreator_adgreshell.block to the given player's inventory on
 * every call. The static initializer registers the item under 638 once the block field has been
 * built.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hypflame {
	public mcreator_hypflame() {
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

	public void load() {
		// Corners take mcreator_adincengre.block, edges take Blocks.field_150335_W, and the centre
		// takes mcreator_hypemp.block from that class's static field.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_adincengre.block, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_adincengre.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_hypemp.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_adincengre.block, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('8'), new ItemStack(mcreator_adincengre.block, (int) (1)) });
	}

	static class Itemhypflame extends Item {
		public Itemhypflame(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = (int) 4;
			func_77655_b("Hypflame");
			func_111206_d("hypf");
			func_77637_a(mcreator_mod1.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1, field_70169_q + (field_70165_t - field_70169_q) * 1
			// equals field_70165_t, so each coordinate reduces to the current field. j also adds
			// 1.62 and subtracts field_70129_M before the int cast truncates it.
			float partialTicks = 1F;
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// entity is declared EntityPlayer, so this test passes for any non-null player, and a
			// four-block stack goes to field_71071_by.func_70441_a on each call.
			if (entity instanceof EntityPlayer)
				(entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_adgreshell.block, (int) (4)));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Item block = new Itemhypflame((int) (638));
	public static Object instance = null;
	static {
		// Uses 638, the same number given to the constructor, so block must be built before this
		// line runs.
		Item.field_150901_e.func_148756_a((int) (638), "Hypflame", block);
	}
}
