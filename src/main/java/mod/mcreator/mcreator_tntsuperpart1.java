/*
 * Builds one block through a chain of setters in a static field, enters it in the host's block
 * registry under a fixed numeric id as soon as the class loads, and registers it again by name
 * when preInit runs; every other lifecycle hook has an empty body, and addFuel answers 0 for any
 * stack.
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
 * A part that compacttnt2, tntcompact and tntpartidk place 50 blocks out.
 */
public class mcreator_tntsuperpart1 {

	public mcreator_tntsuperpart1() {
	}

	/**
	 * Each chained setter hands the block back as a plain Block, so the cast recovers the subclass
	 * type the field is declared with.
	 */
	public static BlockTntsuperpart1 block = (BlockTntsuperpart1) (new BlockTntsuperpart1()).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("Tntsuperpart1")
			.func_149658_d("tntsuperpart1").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	static {
		// Static initializers run in text order, so the field above is already built when it is
		// registered here.
		Block.field_149771_c.func_148756_a(224, "Tntsuperpart1", block);
	}

	static class BlockTntsuperpart1 extends Block {
		protected BlockTntsuperpart1() {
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
		GameRegistry.registerBlock(block, "Tntsuperpart1");
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
