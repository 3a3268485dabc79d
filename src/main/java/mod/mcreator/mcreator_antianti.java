/*
 * Defines a redstone-triggered block. preInit registers it, load adds its recipe, and the static
 * initializer sets full-cube bounds, registry id 341 and a pickaxe harvest level. When placed, the
 * block faces the nearest player. When a power-capable neighbour changes while its spot is
 * powered, it fills that spot and eight points 60 blocks out with the block held by mcreator_e.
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

public class mcreator_antianti {
	public mcreator_antianti() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Antianti");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack mcreator_antianti_item = new ItemStack(block, (int) (1));
			// The X character has no ingredient mapping, so the top and bottom rows must stay
			// empty. The middle row needs anticell, the mcreator_bombok block and anticell, from
			// left to right.
			GameRegistry.addRecipe(mcreator_antianti_item, new Object[] { "XXX", "345", "XXX",

			'3', new ItemStack(mcreator_anticell.block, (int) (1)),

			'4', new ItemStack(mcreator_bombok.block, (int) (1)),

			'5', new ItemStack(mcreator_anticell.block, (int) (1))

			});
		}
	}

	public static BlockAntianti block = (BlockAntianti) (BlockAntianti) new BlockAntianti().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Antianti")

			.func_149658_d("lolololol")

			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(341, "Antianti", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAntianti extends Block {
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

		protected BlockAntianti() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// A distance of -1 means no range limit, so entity is the nearest player anywhere in
			// the world, or null when there are no players.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Turns the player's yaw into a facing from 0 to 3. Yaw 90 gives 90*4/360 = 1,
				// plus 0.5 is 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and & 3 maps
				// that to 3.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// Schedules an update for this position after the 10 ticks returned by func_149738_a,
			// whether or not a player was found.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess cx, int i, int j, int k, int motion) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// The trigger needs three things: the changed neighbour has a non-zero registry id, so
			// it is not air; it can provide power; and this position is itself receiving redstone
			// power.
			boolean flag = Block.func_149682_b(l) > 0;
			if (flag && l.func_149744_f() && world.func_72864_z(i, j, k)) {
				// Each placement uses metadata 0 and flag 2. The centre goes first, then the four
				// points 60 blocks out along x and z, then the four diagonal corners at (±60,
				// ±60).
				world.func_147465_d(i, j, k, mcreator_e.block, 0, 2);
				world.func_147465_d(i + 60, j, k, mcreator_e.block, 0, 2);
				world.func_147465_d(i - 60, j, k, mcreator_e.block, 0, 2);
				world.func_147465_d(i, j, k + 60, mcreator_e.block, 0, 2);
				world.func_147465_d(i, j, k - 60, mcreator_e.block, 0, 2);
				world.func_147465_d(i + 60, j, k + 60, mcreator_e.block, 0, 2);
				world.func_147465_d(i - 60, j, k - 60, mcreator_e.block, 0, 2);
				world.func_147465_d(i + 60, j, k - 60, mcreator_e.block, 0, 2);
				world.func_147465_d(i - 60, j, k + 60, mcreator_e.block, 0, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are bottom and top, and 2 to 5 are north, south, west and east. Any
			// other value falls back to the bottom icon.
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
			idown = ir.func_94245_a("lolololol");
			iup = ir.func_94245_a("lolololol");
			inorth = ir.func_94245_a("antianti");
			isouth = ir.func_94245_a("antianti");
			ieast = ir.func_94245_a("antianti");
			iwest = ir.func_94245_a("antianti");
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
