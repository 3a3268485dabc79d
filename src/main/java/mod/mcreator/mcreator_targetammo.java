/*
 * Defines the ammo item for the target gun, with its crafting recipe. The static initializer puts
 * it into Item.field_150901_e under id 598 and name "Targetammo". mcreator_target checks the
 * player's inventory for this item, removes one per shot when its flag is false, and draws its
 * projectile with this item's sprite.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_targetammo {

	/**
	 * Initialized before the static block runs, so registration sees a non-null item.
	 */
	public static Item block = new Itemtargetammo(598);

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		// Four Blocks.field_150429_aA stacks sit at the edge midpoints of the grid, around one
		// Blocks.field_150451_bX in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150429_aA, (int) (1)), '3',
						new ItemStack(Blocks.field_150429_aA, (int) (1)), '4',
						new ItemStack(Blocks.field_150451_bX, (int) (1)), '5',
						new ItemStack(Blocks.field_150429_aA, (int) (1)), '7',
						new ItemStack(Blocks.field_150429_aA, (int) (1)) });

	}

	static {

		Item.field_150901_e.func_148756_a(598, "Targetammo", block);

	}

	static class Itemtargetammo extends Item {
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public Itemtargetammo(int id) {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Targetammo");
			this.func_111206_d("targetammo");
			// Uses the mcreator_mod1 tab, as the syringe item does, whereas the gun uses a
			// CreativeTabs constant.
			this.func_77637_a(mcreator_mod1.tab);

		}

	}

	public static Object instance;
}
