/*
 * Defines a block that reacts to redstone power by replacing itself and setting mcreator_tntpart1
 * and mcreator_tntpartidk blocks in a fixed pattern around it. It is crafted from
 * mcreator_tntcompact, mcreator_compacttnt2 and mcreator_nuke blocks. The outer class holds one
 * static block instance, registers it in preInit and adds its shaped recipe in load; its other
 * hooks are empty. The nested block class stores the placer's facing in metadata, schedules an
 * update when added and picks a texture for each side.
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

public class mcreator_compactstupiddotavi {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, which the field initializer and static block below have
		// already built and added to the block registry when this class loaded.
		GameRegistry.registerBlock(block, "Compactstupiddotavi");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The pattern rows "012", "345" and "678" give each grid cell its own key: corners 0, 2, 6
		// and 8 take mcreator_tntcompact, edge cells 1, 3, 5 and 7 take mcreator_compacttnt2, and
		// centre 4 takes mcreator_nuke; the output is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character
				.valueOf('0'), new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_compacttnt2.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_compacttnt2.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_nuke.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_compacttnt2.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_compacttnt2.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_tntcompact.block, (int) (1)) });
	}

	/**
	 * The six icon fields are filled only on the client by func_149651_a and read back for each
	 * side by func_149691_a.
	 */
	static class BlockCompactstupiddotavi extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon dol;
		IIcon gor;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		/**
		 * The icon fields stay null until func_149651_a runs, so func_149691_a returns null before
		 * then.
		 */
		protected BlockCompactstupiddotavi() {
			super(Material.field_151578_c);
			this.dol = null;
			this.gor = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps the placer's yaw to a quarter-turn index from 0 to 3. Yaw 90 gives 90*4/360
				// = 1.0, plus 0.5 is 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and & 3
				// turns that into 3, so negative yaws still land in range.
				int rotationpitch = net.minecraft.util.MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotationpitch, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// This runs on every addition, with or without a placer, with the delay from
			// func_149738_a, which is 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Reports 1 when red is true and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block block) {
			// Acts only when the changed neighbour has a registry id above 0, reports that it can
			// give power, and this position is powered; any other neighbour change does nothing.
			if (Block.func_149682_b(block) > 0 && block.func_149744_f() && world.func_72864_z(x, y, z)) {
				// Sets mcreator_tntpart1 blocks 40 away on both horizontal axes, at the four 20,20
				// diagonals and 40 above and below, each with metadata 0 and flag 2.
				world.func_147465_d(x + 40, y, z, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x - 40, y, z, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x, y, z + 40, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x, y, z - 40, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x + 20, y, z + 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x - 20, y, z - 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x + 20, y, z - 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x - 20, y, z + 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x, y - 40, z, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(x, y + 40, z, mcreator_tntpart1.block, 0, 2);
				// Overwrites this block's own position with mcreator_tntpart1, so this block is
				// gone once the pattern is set.
				world.func_147465_d(x, y, z, mcreator_tntpart1.block, 0, 2);
				// The outer four mcreator_tntpartidk blocks sit 80 away along the x and z axes,
				// twice the inner axial distance.
				world.func_147465_d(x + 80, y, z, mcreator_tntpartidk.block, 0, 2);
				world.func_147465_d(x - 80, y, z, mcreator_tntpartidk.block, 0, 2);
				world.func_147465_d(x, y, z + 80, mcreator_tntpartidk.block, 0, 2);
				world.func_147465_d(x, y, z - 80, mcreator_tntpartidk.block, 0, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Side 0 and any value outside 0 to 5 both give gor. Sides 4 and 5 read st4 and st3,
			// which func_149651_a loads from one texture, so that order leaves the look unchanged.
			if (s == 0)
				return this.gor;
			if (s == 1)
				return this.dol;
			if (s == 2)
				return this.st1;
			if (s == 3)
				return this.st2;
			if (s == 4)
				return this.st4;
			if (s == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// The top and bottom share one texture and all four sides share another.
			this.gor = ir.func_94245_a("compacttnttop");
			this.dol = ir.func_94245_a("compacttnttop");
			this.st1 = ir.func_94245_a("compactedstupidtntside");
			this.st2 = ir.func_94245_a("compactedstupidtntside");
			this.st3 = ir.func_94245_a("compactedstupidtntside");
			this.st4 = ir.func_94245_a("compactedstupidtntside");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the delay that func_149726_b passes when it schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each chained call returns a Block, so the result is cast back to BlockCompactstupiddotavi.
	 * This initializer runs before the static block below, so block is already set there.
	 */
	public static BlockCompactstupiddotavi block = (BlockCompactstupiddotavi) (new BlockCompactstupiddotavi())
			.func_149711_c(0f).func_149752_b(0f).func_149715_a(0F).func_149663_c("Compactstupiddotavi")
			.func_149658_d("compacttnttop").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mod.tab);
	public static Object instance;
	static {
		// Sets the bounds to the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the registry under numeric id 285 and the name Compactstupiddotavi,
		// distinct from the 283 that mcreator_compacttnt2 uses.
		Block.field_149771_c.func_148756_a((int) 285, "Compactstupiddotavi", block);
		// Allows harvesting with a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
