/*
 * Defines a block that, once placed, takes a facing from the nearest player, queues a tick on
 * itself, lays eight mcreator_ntn blocks in a square ring 20 blocks out on its own level and then
 * turns into an ntn block itself. The outer class builds and registers the shared block in its
 * static initialiser when the class first loads, and preInit hands that same instance to
 * GameRegistry.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ntnport {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ntnport");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Hardness 2, blast resistance 10, no light emission or opacity, texture pinkbombtop, and the
	 * creative tab read from mcreator_lol when this class initialises.
	 */
	static public BlockNtnport block = (BlockNtnport) (new BlockNtnport()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Ntnport").func_149658_d("pinkbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry as id 287 under the name Ntnport.
		Block.field_149771_c.func_148756_a(287, "Ntnport", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static public Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockNtnport extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNtnport() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// A negative range searches for the nearest player at any distance; when none is
			// found, the facing step below is skipped and the placed metadata stays as it was.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

			if (entity != null && world != null) {
				// Rounds yaw to the nearest quarter turn and masks it to 0..3: yaw 90 gives
				// floor(1.5)=1, yaw 350 gives floor(4.39)=4 then 0, and yaw -90 gives
				// floor(-0.5)=-1 then 3.
				int le = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}

			world.func_147464_a(i, j, k, this, func_149738_a(world));
			// Corners and edge midpoints of a square with half-side 20, all at this block's
			// height, with metadata 0 and flag 2, so clients are updated without notifying
			// neighbours.
			world.func_147465_d(i + 20, j, k, mcreator_ntn.block, (int) 0, (int) 2);
			world.func_147465_d(i - 20, j, k, mcreator_ntn.block, (int) 0, (int) 2);
			world.func_147465_d(i, j, k + 20, mcreator_ntn.block, (int) 0, (int) 2);
			world.func_147465_d(i, j, k - 20, mcreator_ntn.block, (int) 0, (int) 2);
			world.func_147465_d(i + 20, j, k + 20, mcreator_ntn.block, (int) 0, (int) 2);
			world.func_147465_d(i - 20, j, k - 20, mcreator_ntn.block, (int) 0, (int) 2);
			world.func_147465_d(i + 20, j, k - 20, mcreator_ntn.block, (int) 0, (int) 2);
			world.func_147465_d(i - 20, j, k + 20, mcreator_ntn.block, (int) 0, (int) 2);
			// Done last, so the block replaces itself only after the whole ring is laid.
			world.func_147465_d(i, j, k, mcreator_ntn.block, (int) 0, (int) 2);
		}

		/**
		 * Strong power follows red: 1 when it is set, 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int s) {
			if (red) {
				return 1;
			} else
				return 0;
		}

		/**
		 * Side 4 uses st4 and side 5 uses st3. Meta is ignored, so the stored facing never changes
		 * the texture, and a side outside 0..5 gets gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		public void func_149651_a(IIconRegister par1IIconRegister) {
			this.gor = par1IIconRegister.func_94245_a("pinkbombtop");
			this.dol = par1IIconRegister.func_94245_a("pinkbombtop");
			this.st1 = par1IIconRegister.func_94245_a("pinkbombtop");
			this.st2 = par1IIconRegister.func_94245_a("pinkbombtop");
			this.st3 = par1IIconRegister.func_94245_a("pinkbombtop");
			this.st4 = par1IIconRegister.func_94245_a("pinkbombtop");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
