/*
 * Defines a ground-material block that, when added to the world, replaces itself and eight points
 * on the same level with mcreator_tntt blocks, with no explosion of its own. The static field
 * block is configured through chained setters. The static initializer then gives it full-cube
 * bounds and registry id 278, and preInit registers that same instance under "Partr". Besides the
 * drop, tick, placement, power, icon and render hooks on the block, the class's other methods are
 * empty or return 0.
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

public class mcreator_partr {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block, which the static initializer has already configured by this time.
		GameRegistry.registerBlock(block, "Partr");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	static class BlockPartr extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;

		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		protected BlockPartr() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;

		/**
		 * Breaking the block drops one item.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Ten ticks, used as the delay for the update scheduled in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Facing becomes metadata 0 to 3. Yaw 180 gives 180*4/360 + 0.5 = 2.5, floored to 2. The &
		 * 3 wraps negatives, so yaw -90 gives -1 & 3 = 3.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z
						* 4F / 360F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The update is scheduled first, and then the block's own spot is the first to become
			// mcreator_tntt.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			world.func_147465_d(i, j, k, mcreator_tntt.block, 0, 2);
			// The outer points sit 10 blocks out along both axes and both diagonals. From (0, 64,
			// 0) they are (10, 64, 0), (-10, 64, 0), (0, 64, 10), (0, 64, -10) and the four
			// corners (±10, 64, ±10).
			world.func_147465_d(i + 10, j, k, mcreator_tntt.block, 0, 2);
			world.func_147465_d(i - 10, j, k, mcreator_tntt.block, 0, 2);
			world.func_147465_d(i, j, k + 10, mcreator_tntt.block, 0, 2);
			world.func_147465_d(i, j, k - 10, mcreator_tntt.block, 0, 2);
			world.func_147465_d(i + 10, j, k + 10, mcreator_tntt.block, 0, 2);
			world.func_147465_d(i - 10, j, k - 10, mcreator_tntt.block, 0, 2);
			world.func_147465_d(i + 10, j, k - 10, mcreator_tntt.block, 0, 2);
			world.func_147465_d(i - 10, j, k + 10, mcreator_tntt.block, 0, 2);
		}

		/**
		 * The answer is the same for every side and position, because powered lives on the single
		 * shared block instance.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0) {
				return downIcon;
			}
			if(side == 1) {
				return upIcon;
			}
			if(side == 2) {
				return side1Icon;
			}
			if(side == 3) {
				return side2Icon;
			}
			if(side == 4) {
				return side4Icon;
			}
			if(side == 5) {
				return side3Icon;
			}
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			downIcon = ir.func_94245_a("shinyexchrtop");
			upIcon = ir.func_94245_a("shinyexchrtop");
			side1Icon = ir.func_94245_a("shinyexchrtop");
			side2Icon = ir.func_94245_a("shinyexchrtop");
			side3Icon = ir.func_94245_a("shinyexchrtop");
			side4Icon = ir.func_94245_a("shinyexchrtop");
		}

		/**
		 * Render type 0 is the standard full cube.
		 */
		public int func_149645_b() {
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The setters return Block, so the chain's result is cast back to BlockPartr.
	 */
	public static BlockPartr block = (BlockPartr) new BlockPartr()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0)
			.func_149663_c("Partr").func_149658_d("shinyexchrtop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_lol.tab);
	static {
		// Runs once, when the class loads, and sets the bounds to a full unit cube.
		block.func_149676_a(0F, 0.0F, 0.0F, 1.0F, 1F, 1F);
		Block.field_149771_c.func_148756_a(278, "Partr", block);
		// A tier-0 pickaxe or better harvests it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
