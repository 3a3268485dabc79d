/*
 * Declares a plain item registered under numeric id 568 in the mod's tab, with no use behaviour.
 * load() adds its one shaped recipe; the remaining lifecycle methods are empty hooks.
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

public class mcreator_holder {

	public static Object instance;

	public mcreator_holder() {
	}
	
	public void load() {
	
		
		// Each craft yields a stack of 16 from one vanilla block at centre key 4 and four of one
		// vanilla item on its sides at keys 1, 3, 5 and 7.
		GameRegistry.addRecipe(new ItemStack(block,(int)(16)),new Object[]{"X1X","345","X7X", '1', new ItemStack(Items.field_151042_j, (int)(1)), '3', new ItemStack(Items.field_151042_j, (int)(1)), '4', new ItemStack(Blocks.field_150343_Z, (int)(1)), '5', new ItemStack(Items.field_151042_j, (int)(1)), '7', new ItemStack(Items.field_151042_j, (int)(1))}
	
		);
			
	
		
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
	
	public static Item block = new Itemholder(568);

	static {
		// Static code runs in textual order, so the item built above is what gets registered as
		// Holder under 568.
		Item.field_150901_e.func_148756_a(568, "Holder", block);
	}

	static class Itemholder extends Item {
		public Itemholder(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Holder");
			this.func_111206_d("bulletplace");
			this.func_77637_a(mcreator_mod1.tab);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block par2Block) {
			return 1f;
		}

	}

}
