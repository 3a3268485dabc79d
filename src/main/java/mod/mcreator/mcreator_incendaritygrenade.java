/*
 * Adds a stackable item, at most 4 per stack, under id 617, crafted from a mcreator_grenade ringed
 * by four Items.field_151065_br. The static block creates and registers it, and load adds the
 * recipe. Its overrides only return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_incendaritygrenade {

	public void load() {
		// 'X' has no entry in the key list, so the corner slots map to no item and must stay
		// empty. The recipe is a plus shape, with field_151065_br on the four edges and the
		// grenade in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_grenade.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151065_br, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151065_br, (int) (1)), });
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
		// Runs once, when the class loads, before load can add the recipe that uses block.
		block = new Itemincendaritygrenade(617);
		Item.field_150901_e.func_148756_a(617, "Incendaritygrenade", block);
	}

	static class Itemincendaritygrenade extends Item {
		public Itemincendaritygrenade(int par1) {
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("Incendaritygrenade");
			func_111206_d("grenadefire");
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
