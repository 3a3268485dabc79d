/*
 * Defines the Anticell item, a stackable crafting ingredient. Used on a block, it replaces that
 * block with the mcreator_anti block and sets off an explosion there. load adds a recipe needing
 * one mcreator_cell in the centre with the other slots empty, and the static initializer registers
 * the item as id 582.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_anticell {
	public mcreator_anticell() {
	}

	public void load() {
		{
			ItemStack mcreator_anticell_item = new ItemStack(block, (int) (1));
			GameRegistry.addRecipe(mcreator_anticell_item, new Object[] { "XXX", "X4X", "XXX",

			'4', new ItemStack(mcreator_cell.block, (int) (1))

			});
		}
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

	static class Itemanticell extends Item {
		public Itemanticell(int par1) {
			super();
			// Max damage 0 and a stack size of 64 make this a plain stackable item rather than a
			// tool.
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Anticell");
			func_111206_d("antimattercell");
			func_77637_a(mcreator_mod1.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int l, float par8, float par9, float par10) {
			float power = 1F;
			// The new block goes at the clicked block itself, not the face-adjacent spot. The
			// explosion then follows at those same coordinates, with no source entity, strength 10
			// and the smoke flag set to true.
			world.func_147465_d(x, y, z, mcreator_anti.block, 0, 2);
			world.func_72876_a(null, x, y, z, 10, true);
			return true;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entity, List par3, boolean size) {
			par3.add("///WARNING///");
			par3.add("EXPOSORE WILL LEAD TO VIOLENT ANIHILATION");
		}
	}

	public static Item block = new Itemanticell(582);
	static {
		Item.field_150901_e.func_148756_a(582, "Anticell", block);
	}

	public static Object instance;
}
