/*
 * Builds a block that, when a redstone-capable neighbour changes while it is powered, places a
 * column of mcreator_tntpart1 blocks straight down from itself. load registers a full 3x3 recipe,
 * preInit registers the block, and the static initializer sets bounds, registry id 308 and pickaxe
 * harvest. Placement orientation and icon lookup follow the same rules as the Antianti block. It
 * uses the antibustertop texture on top and bottom and antibusterside on the four sides.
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

public class mcreator_antibuster {
	public mcreator_antibuster() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Antibuster");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack mcreator_antibuster_item = new ItemStack(block, (int) (1));
			// Every slot is filled. Anticell goes in the four corners, hypbuster in the top,
			// centre and bottom middle, and nukemini on the left and right of the middle row.
			GameRegistry.addRecipe(mcreator_antibuster_item, new Object[] { "012", "345", "678",

			'0', new ItemStack(mcreator_anticell.block, (int) (1)),

			'1', new ItemStack(mcreator_hypbuster.block, (int) (1)),

			'2', new ItemStack(mcreator_anticell.block, (int) (1)),

			'3', new ItemStack(mcreator_nukemini.block, (int) (1)),

			'4', new ItemStack(mcreator_hypbuster.block, (int) (1)),

			'5', new ItemStack(mcreator_nukemini.block, (int) (1)),

			'6', new ItemStack(mcreator_anticell.block, (int) (1)),

			'7', new ItemStack(mcreator_hypbuster.block, (int) (1)),

			'8', new ItemStack(mcreator_anticell.block, (int) (1))

			});
		}
	}

	/**
	 * The setters return plain Block, so the chained result is cast back to BlockAntibuster. The
	 * icons that func_149691_a returns are the per-side ones loaded in func_149651_a.
	 */
	public static BlockAntibuster block = (BlockAntibuster) (BlockAntibuster) new BlockAntibuster().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Antibuster")

			.func_149658_d("antibustertop")

			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(308, "Antibuster", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAntibuster extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon idown = null;
		IIcon iup = null;
		IIcon inorth = null;
		IIcon isouth = null;
		IIcon ieast = null;
		IIcon iwest = null;
		boolean red = false;

		protected BlockAntibuster() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The search has unlimited range, so entity is null only when the world has no
			// players, and in that case the metadata is left unchanged.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess cx, int i, int j, int k, int motion) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// Fires only when the changed neighbour is not air, can emit power, and this position
			// is powered.
			boolean flag = Block.func_149682_b(l) > 0;
			if (flag && l.func_149744_f() && world.func_72864_z(i, j, k)) {
				// Nine placements, 30 blocks apart, from j down to j - 240. The world ignores
				// heights below 0, so a block at j = 64 only places at 64, 34 and 4.
				world.func_147465_d(i, j, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 30, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 60, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 90, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 120, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 150, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 180, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 210, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 240, k, mcreator_tntpart1.block, 0, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and 1 the top, while sides 2 to 5 use the north, south, west
			// and east fields. Unexpected values return the bottom icon.
			if (side == 0) {
				return idown;
			}
			if (side == 1) {
				return iup;
			}
			if (side == 2) {
				return inorth;
			}
			if (side == 3) {
				return isouth;
			}
			if (side == 4) {
				return iwest;
			}
			if (side == 5) {
				return ieast;
			}
			return idown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			idown = ir.func_94245_a("antibustertop");
			iup = ir.func_94245_a("antibustertop");
			inorth = ir.func_94245_a("antibusterside");
			isouth = ir.func_94245_a("antibusterside");
			ieast = ir.func_94245_a("antibusterside");
			iwest = ir.func_94245_a("antibusterside");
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
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;
}
