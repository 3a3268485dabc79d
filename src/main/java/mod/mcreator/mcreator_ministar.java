/*
 * Defines a stackable item with a one-line tooltip and a shaped recipe that makes one of it. The
 * static field builds the item, and the later static block enters it into the item registry, so
 * registration always sees a built instance. load() adds the recipe, and the remaining hooks do
 * nothing or return 0.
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

public class mcreator_ministar {
	public void load() {
		// Each cell of the three pattern rows maps to a key character: all eight outer cells take
		// one mcreator_en12 block, and the centre cell '4' takes a single vanilla item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_en12.block, (int) (1)), '1',
						new ItemStack(mcreator_en12.block, (int) (1)), '2', new ItemStack(mcreator_en12.block, (int) (1)),
						'3', new ItemStack(mcreator_en12.block, (int) (1)), '4', new ItemStack(Items.field_151156_bN, (int) (1)),
						'5', new ItemStack(mcreator_en12.block, (int) (1)), '6', new ItemStack(mcreator_en12.block, (int) (1)),
						'7', new ItemStack(mcreator_en12.block, (int) (1)), '8', new ItemStack(mcreator_en12.block, (int) (1)) });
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

	public static Item block = new Itemministar(553);

	static class Itemministar extends Item {
		public Itemministar(int id) {
			super();
			this.func_77656_e((int) 0);
			// A stack holds up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Ministar");
			this.func_111206_d("encluster");
			this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Adds the same fixed line to the hover text whatever the stack or the advanced flag
			// is.
			list.add("handle with care");
		}
	}

	public static Object instance;
	static {
		// Static initializers run in textual order, so this runs after the block field initializer
		// above and block is already set when it is stored under number 553 and the name Ministar.
		Item.field_150901_e.func_148756_a(553, "Ministar", block);
	}
}
