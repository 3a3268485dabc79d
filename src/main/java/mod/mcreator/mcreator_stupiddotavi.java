/*
 * Builds the Stupiddotavi block on the tabmod tab and registers it as block number 218 when the
 * class initialises. It is then passed to GameRegistry.registerBlock under the same name in
 * preInit, so that second step runs only when preInit is called on an instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An explosive block; the nuke recipe takes it and omegakit gives eight.
 */
public class mcreator_stupiddotavi {

	public mcreator_stupiddotavi() {
	}

	public static BlockStupiddotavi block = (BlockStupiddotavi) (new BlockStupiddotavi()).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("Stupiddotavi")
			.func_149658_d("stupiddotavi").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	static {
		// Block numbers go to Block.field_149771_c, a different object from the item registry, so
		// they are counted apart from item numbers like 536. 218 sits between tnt2's 217 and
		// nukebomb's 219.
		Block.field_149771_c.func_148756_a(218, "Stupiddotavi", block);
	}

	static class BlockStupiddotavi extends Block {
		protected BlockStupiddotavi() {
			super(Material.field_151578_c);
		}
	}

	public void load() {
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
		GameRegistry.registerBlock(block, "Stupiddotavi");
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
