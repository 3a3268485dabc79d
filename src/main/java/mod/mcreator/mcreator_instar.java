/*
 * Adds a stackable item, up to 64 per stack, under id 583, crafted from a mcreator_ministar centre
 * with four mcreator_anticell items on the edges. The static block creates and registers it, and
 * load adds the recipe. Its overrides return fixed values.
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

public class mcreator_instar {

	public void load() {
		// Same plus shape as the incendiary grenade recipe: the unmapped 'X' corners must stay
		// empty, so an item in any corner stops the match.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_anticell.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_anticell.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_ministar.block, (int) (1)),
						Character.valueOf('5'), new ItemStack(mcreator_anticell.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_anticell.block, (int) (1)), });
	}

	public void registerRenderers() {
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

	public static Item block;
	public static Object instance;
	static {
		// Because the item is created in the static block, block is set before any call to load
		// can build the result stack from it.
		block = new Iteminstar(583);
		Item.field_150901_e.func_148756_a(583, "Instar", block);
	}

	static class Iteminstar extends Item {
		public Iteminstar(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Instar");
			func_111206_d("instar");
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
	}
}
