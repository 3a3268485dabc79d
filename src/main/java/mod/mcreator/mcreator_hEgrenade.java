/*
 * Declares a plain item registered under numeric id 615 in the mod's own tab, with no use
 * behaviour. load() adds a shaped recipe that makes one of it from the basic grenade item
 * surrounded by a single vanilla item; the other methods are empty hooks.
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

public class mcreator_hEgrenade {

	public static Object instance;

	public mcreator_hEgrenade() {
	}
	
	public void load() {
		
		// Rows read top, middle, bottom; keys 1, 3, 5 and 7 put the same item above, left, right
		// and below the grenade at centre key 4.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"X1X","345","X7X", '1', new ItemStack(Items.field_151016_H, (int)(1)), '3', new ItemStack(Items.field_151016_H, (int)(1)), '4', new ItemStack(mcreator_grenade.block, (int)(1)), '5', new ItemStack(Items.field_151016_H, (int)(1)), '7', new ItemStack(Items.field_151016_H, (int)(1))}
		);
			
	
		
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
	
	public static Item block = new ItemhEgrenade(615);

	static {
		// Runs once at class initialization, after the field above is built, so the item goes in
		// under 615 with the name HEgrenade.
		Item.field_150901_e.func_148756_a(615, "HEgrenade", block);
	}

	static class ItemhEgrenade extends Item {
		public ItemhEgrenade(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("HEgrenade");
			this.func_111206_d("grenadetnt");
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
