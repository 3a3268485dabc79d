/*
 * Defines the Hypbuster block, its 3x3 crafting recipe and its registration. The static field
 * builds one instance when the class loads. The static initializer then sets its bounds, passes it
 * to Block.field_149771_c under 254 and gives it a pickaxe harvest level, and preInit hands the
 * same instance to GameRegistry.registerBlock. When a neighbour changes and the checks in
 * func_149695_a pass, the block writes mcreator_tntpart.block down one column that starts at its
 * own position.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hypbuster {
	public mcreator_hypbuster() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance made by the static field, under the same name Hypbuster that the
		// static initializer uses.
		GameRegistry.registerBlock(block, "Hypbuster");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in the three pattern rows is one grid slot, keyed to the stack that follows
		// it. So corners 0, 2, 6 and 8 take Blocks.field_150340_R, edges 1, 3, 5 and 7 take
		// mcreator_ultrabusteter.block, and centre 4 takes mcreator_nukemini.block, giving one
		// Hypbuster.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150340_R, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_ultrabusteter.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(Blocks.field_150340_R, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_ultrabusteter.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_nukemini.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_ultrabusteter.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150340_R, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_ultrabusteter.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(Blocks.field_150340_R, (int) (1)) });
	}

	static class BlockHypbuster extends Block {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;
		Random field_149942_b = new Random();
		IIcon gor = (IIcon) (null);
		IIcon dol = (IIcon) (null);
		IIcon st1 = (IIcon) (null);
		IIcon st2 = (IIcon) (null);
		IIcon st3 = (IIcon) (null);
		IIcon st4 = (IIcon) (null);
		boolean red = (boolean) (false);

		protected BlockHypbuster() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The facing metadata is set in func_149689_a from the placer; the tick below is
			// always scheduled.
			// Uses the delay from func_149738_a, which is always 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// When there is no placer or no world, the metadata is left as it was.
			if (entity != null && world != null) {
				// facing from the placer's yaw, stored as metadata
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise; red starts false, and all five
			// arguments are ignored.
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// All three checks must pass before anything is written. Because && stops at the first
			// false one, func_72864_z is only asked about this position once neighbour l passes
			// its two checks.
			if (!((Block.func_149682_b(l) > 0) && l.func_149744_f() && world.func_72864_z(i, j, k)))
				return;
			// Twenty-one writes of mcreator_tntpart.block go to j - 10n for n = 0 to 20, and the
			// block's own position is written first. At j = 210 the targets are 210, 200 and so on
			// down to 10.
			world.func_147465_d(i, j, k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 10), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 20), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 30), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 40), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 50), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 60), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 70), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 80), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 90), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 100), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 110), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 120), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 130), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 140), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 150), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 160), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 170), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 180), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 190), k, mcreator_tntpart.block, (int) (0), 2);
			world.func_147465_d(i, (int) (j - 200), k, mcreator_tntpart.block, (int) (0), 2);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// The side index picks the icon: 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3,
			// and any other index falls back to gor. Every icon field starts null, so the result
			// is null until func_149651_a has run.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Indices 0 and 1 get the hypbustertop texture and the other four get hypbusterside,
			// so swapping st3 and st4 changes nothing visible with these names.
			gor = reg.func_94245_a("hypbustertop");
			dol = reg.func_94245_a("hypbustertop");
			st1 = reg.func_94245_a("hypbusterside");
			st2 = reg.func_94245_a("hypbusterside");
			st3 = reg.func_94245_a("hypbusterside");
			st4 = reg.func_94245_a("hypbusterside");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * This field is initialised before the static block below, which dereferences it. Moving that
	 * block above this line would run it against null.
	 */
	public static BlockHypbuster block = (BlockHypbuster) (BlockHypbuster) new BlockHypbuster().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Hypbuster").func_149658_d("hypbustertop").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mod.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(254, "Hypbuster", block);

		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance = null;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
