/*
 * Builds the Nukebomb block with a chain of setters and puts it on the tabmod tab. It is
 * registered as block number 219 during static initialisation, then handed to
 * GameRegistry.registerBlock in preInit. Its block class only chooses the material passed to
 * Block.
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
 * A bomb block; the explobomb recipe takes it and advancedkit gives five.
 */
public class mcreator_nukebomb {

	public mcreator_nukebomb() {
	}

	/**
	 * The setter chain is typed as Block, so the cast restores BlockNukebomb for the field. The
	 * arguments 2.0F and 10.0F match those of the sibling blocks.
	 */
	public static BlockNukebomb block = (BlockNukebomb) (new BlockNukebomb()).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("Nukebomb")
			.func_149658_d("nukebomb").func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	static {
		Block.field_149771_c.func_148756_a(219, "Nukebomb", block);
	}

	static class BlockNukebomb extends Block {
		protected BlockNukebomb() {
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
		GameRegistry.registerBlock(block, "Nukebomb");
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
