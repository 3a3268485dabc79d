/*
 * Defines a craftable item that is registered under id 658 in Item.field_150901_e at class load.
 * Load adds its recipe, func_77624_a appends a fixed text line, and the other lifecycle hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_floppy {

	public mcreator_floppy() {

	}

	public void load() {

		// The top row has Blocks.field_150445_bS in both corners around Items.field_151042_j. The
		// middle row has field_151042_j on either side of Items.field_151043_k. The bottom row is
		// three Blocks.field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150445_bS, (int) (1)), '1', new ItemStack(Items.field_151042_j, (int) (1)), '2',
				new ItemStack(Blocks.field_150445_bS, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '4',
				new ItemStack(Items.field_151043_k, (int) (1)), '5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '7', new ItemStack(Blocks.field_150343_Z, (int) (1)), '8',
				new ItemStack(Blocks.field_150343_Z, (int) (1)) });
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

	public static Item block = new Itemfloppy(658);

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a((658), "Floppy", block);

	}

	static class Itemfloppy extends Item {
		/**
		 * par1 is ignored because id 658 comes from the static block. The field_77777_bU value of
		 * 64 matches the fissle and fusion items.
		 */
		public Itemfloppy(int par1) {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("Floppy");

			this.func_111206_d("floppy");

			this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Appends the same literal string on every call, whatever the stack, player or flag. It is
		 * only added to the list as text and is not interpreted here.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("{{game_shutdown=true}if_console_input=true}");
		}
	}

}
