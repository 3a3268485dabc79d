/*
 * Defines and registers a block that, once added to the world, places six mcreator_tntpart blocks
 * twenty blocks out along each axis and sets off a strength-75 blast at its own spot. The static
 * field builds the block with its hardness, resistance, texture name and creative tab. The static
 * initializer then sets its full-cube bounds and adds it to the block registry under id 229, and
 * preInit registers it with GameRegistry. serverLoad, load and the world-generation hooks are
 * empty, and addFuel returns 0.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntpart1 {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent e) {
		// Registers the same instance the static initializer already added to the block registry,
		// here under the name Tntpart1.
		GameRegistry.registerBlock(block, "Tntpart1");
	}

	/**
	 * Each chained setter returns the base block type, so the chain needs the cast back to
	 * BlockTntpart1. The values set are hardness 2, resistance 10, light 0 and opacity 0.
	 */
	public static BlockTntpart1 block = (BlockTntpart1) new BlockTntpart1()
			.func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F)
			.func_149663_c("Tntpart1")
			.func_149658_d("stepid_4_tutid_30_userid_3_nuke6.jpg")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_lol.tab);

	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built here; moving this
		// block above the field would dereference null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 229 in the block registry; the sibling blocks in this package use 230, 236,
		// 237 and 238.
		Block.field_149771_c.func_148756_a(229, "Tntpart1", block);
		// Harvest level 0 lets any pickaxe tier mine it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	static class BlockTntpart1 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red is the only input to func_149748_c; it starts false, so that method returns 0 unless
		 * something sets it.
		 */
		boolean red = false;

		protected BlockTntpart1() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when this block is placed. It places tntpart blocks 20 away on x and z, sets off
		 * a strength-75 blast, and places two more above and below.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// The update is scheduled func_149738_a ticks ahead, which is 10, before any block is
			// placed or the blast goes off.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

			world.func_147465_d(i + 20, j, k,
					mcreator_tntpart.block, 0, 2);
			world.func_147465_d(i - 20, j, k,
					mcreator_tntpart.block, 0, 2);
			world.func_147465_d(i, j, k + 20,
					mcreator_tntpart.block, 0, 2);
			world.func_147465_d(i, j, k - 20,
					mcreator_tntpart.block, 0, 2);
			
			// The blast runs after the four horizontal placements but before the two vertical
			// ones, so this blast cannot remove the blocks placed above and below. The null entity
			// gives it no source.
			world.func_72876_a((Entity) null, i, j, k, 75, true);

			world.func_147465_d(i, j - 20, k,
					mcreator_tntpart.block, 0, 2);
			world.func_147465_d(i, j + 20, k,
					mcreator_tntpart.block, 0, 2);
		}

		/**
		 * Turns the block to face the player who placed it.
		 */
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack stack) {
			// With no placer the facing step is skipped.
			if ((entity != null) && (world != null)) {
				// Yaw becomes a quarter-turn index from 0 to 3. Yaw 90 gives 90*4/360+0.5 = 1.5,
				// which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 maps that to
				// 3.
				int var = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, var, 2);
			}
		}

		public int func_149748_c(IBlockAccess access, int i, int j, int k,
				int q) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 4 and 5 read st4 and st3, and any side outside 0 to 5 falls back to gor. All
			// six fields hold the same texture, so every side looks alike.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Client only. All six icons load from the texture name also passed to func_149658_d;
			// until this runs, func_149691_a returns null for every side.
			this.gor = ir.func_94245_a("stepid_4_tutid_30_userid_3_nuke6.jpg");
			this.dol = ir.func_94245_a("stepid_4_tutid_30_userid_3_nuke6.jpg");
			this.st1 = ir.func_94245_a("stepid_4_tutid_30_userid_3_nuke6.jpg");
			this.st2 = ir.func_94245_a("stepid_4_tutid_30_userid_3_nuke6.jpg");
			this.st3 = ir.func_94245_a("stepid_4_tutid_30_userid_3_nuke6.jpg");
			this.st4 = ir.func_94245_a("stepid_4_tutid_30_userid_3_nuke6.jpg");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
