/*
 * Adds a stackable item, at most 4 per stack, under id 616, crafted around a mcreator_grenade
 * centre. The static block creates and registers it, and load adds the recipe. The item has no use
 * behaviour of its own; its overrides return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_impactgrenade {

	public void load() {
		// Items.field_151016_H fills the corners and the left and right middle slots (0, 2, 3, 5,
		// 6, 8). Blocks.field_150335_W fills the top and bottom middle slots (1, 7), and
		// mcreator_grenade fills the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_grenade.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151016_H, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151016_H, (int) (1)), });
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
		block = new Itemimpactgrenade(616);
		// The item gets its id and name from this registry call.
		Item.field_150901_e.func_148756_a(616, "Impactgrenade", block);
	}

	static class Itemimpactgrenade extends Item {
		public Itemimpactgrenade(int par1) {
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("Impactgrenade");
			func_111206_d("grenadeimpact");
			func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Zero use duration and a block strength of 1.0, the same fixed values the other item
			// classes here return.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
