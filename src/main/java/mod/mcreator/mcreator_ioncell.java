/*
 * Defines a stackable item and the recipe that crafts one from a 3x3 grid. The item instance is
 * created when the class loads. The static initializer then adds it to Item.field_150901_e under
 * 547. preInit registers nothing here.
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

public class mcreator_ioncell {
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		
		// Top and bottom centers take Items.field_151045_i, the center takes
		// mcreator_energycell.block and the other six slots take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] { "012", "345", "678", 
		'0' , new ItemStack(Items.field_151042_j,1),
		'1' , new ItemStack(Items.field_151045_i,1),
		'2' , new ItemStack(Items.field_151042_j,1),
		'3' , new ItemStack(Items.field_151042_j,1),
		'4' , new ItemStack(mcreator_energycell.block,1),
		'5' , new ItemStack(Items.field_151042_j,1),
		'6' , new ItemStack(Items.field_151042_j,1),
		'7' , new ItemStack(Items.field_151045_i,1),
		'8' , new ItemStack(Items.field_151042_j,1)
			});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random2, int i, int j) {
	}

	public void generateNether(World world, Random random2, int i, int j) {
	}

	static class Itemioncell extends Item {
		/**
		 * The id argument is never read; the number that reaches the registry is the literal 547
		 * in the static block.
		 */
		public Itemioncell(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ioncell");
			func_111206_d("ioncell");
			func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block, whatever their state.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new Itemioncell(547);

	public void registerRenderers() {
	}

	public static Object instance;

	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	static {
		// This static block follows the field declaration in the source, so block is already
		// constructed when it runs.
		Item.field_150901_e.func_148756_a(547, "Ioncell", block);
	}
}
