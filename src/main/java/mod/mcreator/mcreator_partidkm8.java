/*
 * Defines a block that, when added to the world, schedules a delayed update for itself and then
 * overwrites an 8x8 patch on its own layer, its own cell included, with block id 51. The outer
 * class holds the one block instance, built and configured in a static initializer, and preInit
 * registers that instance with GameRegistry; the other lifecycle hooks do nothing. When an entity
 * places the block, its yaw is turned into a facing value stored in metadata. On the client, each
 * of the six faces maps to its own icon field, and all six are loaded from one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_partidkm8 {

	/**
	 * These hooks have empty bodies, so only preInit and addFuel below affect anything.
	 */
	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is created by the static initializer when the class loads, so it is already
		// non-null here.
		GameRegistry.registerBlock(block, "Partidkm8");
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets 0, whatever its item.
		return 0;
	}

	/**
	 * Its fields are written only by icon registration and placement. The world changes come from
	 * placement and from being added to the world.
	 */
	static class BlockPartidkm8 extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();

		protected BlockPartidkm8() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			// The random source is ignored, so the count is fixed at 1.
			return 1;
		}

		@Override
		public int func_149738_a(World par1World) {
			// This value is also the delay passed when the block schedules its own update on being
			// added.
			return 10;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 each pick a separate icon field, with 4 and 5 mapped to st4 and st3 in
			// crossed order. Because all six are loaded from the same texture, every face
			// currently draws alike.
			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}

			if (side == 3) {
				return st2;
			}

			if (side == 4) {
				return st4;
			}

			if (side == 5) {
				return st3;
			}

			// Any side outside 0 to 5 falls back to the side-0 icon.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All icon fields stay null until this runs, so a lookup before registration returns
			// null.
			this.gor = par1IconRegister.func_94245_a("explodiumbombtop");
			this.dol = par1IconRegister.func_94245_a("explodiumbombtop");
			this.st1 = par1IconRegister.func_94245_a("explodiumbombtop");
			this.st2 = par1IconRegister.func_94245_a("explodiumbombtop");
			this.st3 = par1IconRegister.func_94245_a("explodiumbombtop");
			this.st4 = par1IconRegister.func_94245_a("explodiumbombtop");
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise. red starts false.
			return red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the entity that placed the block, so metadata is only written
			// when both that entity and the world are present. Otherwise the block keeps its
			// default metadata.
			int le;

			if (entity != null && world != null) {
				// Yaw is scaled so each 90-degree quarter turn counts as 1, rounded to the nearest
				// quarter, and masked to 0..3. For example, yaw 90 gives 1.5, which floors to 1.
				// Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3. Yaw 350 gives 4.39,
				// which floors to 4, and 4 & 3 is 0.
				le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4f / 360f) + 0.5D) & 3;

				// Flag 2 is the same update flag used for every block write in this class.
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The update is scheduled before the fill. The first write below targets this block's
			// own position, so the block is replaced within this same call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

			// place is a local constant true, so the fill always runs.
			boolean place = true;

			// Fill an 8x8 area on this layer, starting at the block, with block id 51.
			if (place) {
				// Writes go row by row, x from 0 to 7 for each z from 0 to 7, all at the block's
				// own y. That gives 64 cells extending only in the positive x and z directions
				// from the block.
				world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 0, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 1, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 2, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 3, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 4, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 0, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 5, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 0, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 6, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 0, y + 0, z + 7, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 1, y + 0, z + 7, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 2, y + 0, z + 7, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 3, y + 0, z + 7, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 4, y + 0, z + 7, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 5, y + 0, z + 7, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 6, y + 0, z + 7, Block.func_149729_e(51), 0, 2);

				world.func_147465_d(x + 7, y + 0, z + 7, Block.func_149729_e(51), 0, 2);
			}

		}
	}

	/**
	 * The builder chain sets hardness 2, resistance 10, light level 0, the name and texture key,
	 * opacity 0, a step sound and the creative tab from mcreator_lol. The result is cast back
	 * because each setter returns the base Block type.
	 */
	public static BlockPartidkm8 block = (BlockPartidkm8) new BlockPartidkm8().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Partidkm8").func_149658_d("explodiumbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	static {
		// Runs once when the class loads, after the field above is set. The bounds span a full
		// unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the same instance to the block registry under numeric id 304 and the same name used
		// in preInit.
		Block.field_149771_c.func_148756_a(304, "Partidkm8", block);
		// A harvest level of 0 means a pickaxe of the lowest tier is enough to harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
