/*
 * Defines and registers a block that, when added to the world, schedules an update, places eight
 * Tntpart5 blocks around itself and then explodes with strength 20. It is added to the registry
 * under id 238 in the static initializer and registered as Tntpart76457476 in preInit. Unlike
 * Tntpart2, 3 and 5, it takes its facing from the placing entity in func_149689_a, not from the
 * nearest player. Each Tntpart5 it places has its own blast and spreads Tntpart3 blocks, so this
 * block heads the longest chain in these files.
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

public class mcreator_tntpart76457476 {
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
		GameRegistry.registerBlock(block, "Tntpart76457476");
	}

	/**
	 * Hardness and resistance 0, with "images" as the texture name that func_149651_a reuses for
	 * every side.
	 */
	public static BlockTntpart76457476 block = (BlockTntpart76457476) new BlockTntpart76457476()
			.func_149711_c(0F).func_149752_b(0F).func_149715_a(0.0F)
			.func_149663_c("Tntpart76457476")
			.func_149658_d("images")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_lol.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 238; block is set because its field initializer runs before this static
		// block.
		Block.field_149771_c.func_148756_a(238, "Tntpart76457476", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	static class BlockTntpart76457476 extends Block {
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
		boolean red = false;

		protected BlockTntpart76457476() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The update is scheduled 10 ticks ahead, before the ring of Tntpart5 blocks is
			// placed.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

			// The eight spots form a square ring five blocks out in x and z, all on the same y.
			// From (0, 64, 0) they are (±5, 64, 0), (0, 64, ±5) and (±5, 64, ±5).
			world.func_147465_d(x + 5, y, z,
					mcreator_tntpart5.block, 0, 2);
			world.func_147465_d(x - 5, y, z,
					mcreator_tntpart5.block, 0, 2);
			world.func_147465_d(x, y, z + 5,
					mcreator_tntpart5.block, 0, 2);
			world.func_147465_d(x, y, z - 5,
					mcreator_tntpart5.block, 0, 2);
			world.func_147465_d(x + 5, y, z + 5,
					mcreator_tntpart5.block, 0, 2);
			world.func_147465_d(x - 5, y, z - 5,
					mcreator_tntpart5.block, 0, 2);
			world.func_147465_d(x + 5, y, z - 5,
					mcreator_tntpart5.block, 0, 2);
			world.func_147465_d(x - 5, y, z + 5,
					mcreator_tntpart5.block, 0, 2);
			// Unlike Tntpart1 and Tntpart5, this blast comes after every placement, so the whole
			// ring is already in place when it goes off.
			world.func_72876_a((Entity) null, x, y, z, 20, true);
		}

		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase placer, ItemStack stack) {
			// Only a present placer sets the facing. Yaw 45 gives 45*4/360+0.5 = 1.0, which floors
			// to 1.
			if (placer != null) {
				int var = MathHelper.func_76128_c(placer.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, var, 2);
			}
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int q) {
			// Returns 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// All branches return icons loaded from "images", and a side index outside 0 to 5
			// returns gor.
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
			this.gor = ir.func_94245_a("images");
			this.dol = ir.func_94245_a("images");
			this.st1 = ir.func_94245_a("images");
			this.st2 = ir.func_94245_a("images");
			this.st3 = ir.func_94245_a("images");
			this.st4 = ir.func_94245_a("images");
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

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
