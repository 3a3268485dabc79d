/*
 * Defines a craftable block that, when a neighbour powers it, removes itself. It then places the
 * mcreator_meteooor block 100 blocks overhead, with an mcreator_tNTp block two blocks above that.
 * A static field builds the block and puts it in mcreator_mod's tab. A static initializer sets
 * full-cube bounds, registers it under id 259 and sets a pickaxe harvest level. preInit registers
 * the block with GameRegistry, and load adds its recipe. When the block is added, it turns toward
 * the nearest player and schedules a tick 10 ticks later.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_meteor {

	public int addFuel(ItemStack fuel) {
		return (0);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Meteor");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The top and bottom rows are one block type, and the middle row puts mcreator_nuke's
		// block between two of another type. Reading mcreator_nuke.block loads that class, so its
		// block is built before it is used here.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150340_R, (int) (1)),

				Character.valueOf('1'),
				new ItemStack(Blocks.field_150340_R, (int) (1)),

				Character.valueOf('2'),
				new ItemStack(Blocks.field_150340_R, (int) (1)),

				Character.valueOf('3'),
				new ItemStack(Blocks.field_150339_S, (int) (1)),

				Character.valueOf('4'),
				new ItemStack(mcreator_nuke.block, (int) (1)),

				Character.valueOf('5'),
				new ItemStack(Blocks.field_150339_S, (int) (1)),

				Character.valueOf('6'),
				new ItemStack(Blocks.field_150340_R, (int) (1)),

				Character.valueOf('7'),
				new ItemStack(Blocks.field_150340_R, (int) (1)),

				Character.valueOf('8'),
				new ItemStack(Blocks.field_150340_R, (int) (1)) });
	}

	// Add blocks:
	public static BlockMeteor block =

	(BlockMeteor)
	(
			new BlockMeteor()).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Meteor").func_149658_d(
					"meteorbombtop").func_149713_g(0).func_149672_a(
					Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(259, "Meteor", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMeteor extends Block {

		int a1 = (int) (0);

		int a2 = (int) (0);

		int a3 = (int) (0);

		int a4 = (int) (0);

		int a5 = (int) (0);

		int a6 = (int) (0);

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockMeteor() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// If no player is found, the metadata is left unchanged and only the tick below is
			// scheduled.
			if (entity != null) {
				if (world != null) {
					int rotation = MathHelper
							.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D)
							& 3;
					// The yaw is scaled to quarters, shifted by a half, floored and masked to 0 to
					// 3. For example, yaw 270 gives 3 + 0.5, which floors to 3.
					world.func_72921_c(x, y, z, rotation, 2);
				}

			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {

			// when powered: remove itself and drop a meteor from 100 blocks above
			if (Block.func_149682_b(neighborBlock) > 0
					&& neighborBlock.func_149744_f()
					&& world.func_72864_z(x, y, z)) {
				// This block's own cell is cleared first. The placements then go 100 and 102
				// blocks up. For a block at y 60 that is y 160 and y 162, with y 161 left as it
				// was.
				world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y + 100, z, mcreator_meteooor.block, 0, 2);
				world.func_147465_d(x, y + 100 + 2, z, mcreator_tNTp.block, 0, 2);

			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Any side outside 0 to 5 falls back to gor. Sides 4 and 5 are crossed, but all four
			// side icons share one texture, so the swap is not visible.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// The top and bottom use meteorbombtop, which is also the block's texture name. The
			// four sides use meteorbomb.
			gor = reg.func_94245_a("meteorbombtop");
			dol = reg.func_94245_a("meteorbombtop");
			st1 = reg.func_94245_a("meteorbomb");
			st2 = reg.func_94245_a("meteorbomb");
			st3 = reg.func_94245_a("meteorbomb");
			st4 = reg.func_94245_a("meteorbomb");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the 10-tick delay that func_149726_b uses when it schedules a tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns a drop count of 1 for any random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * Both world-generation hooks are empty.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
