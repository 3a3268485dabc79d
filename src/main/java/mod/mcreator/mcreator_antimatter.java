/*
 * Defines the Antimatter block. When a power-capable neighbour changes while its position is
 * powered, it places fourteen mcreator_tntpart1 blocks in a symmetric pattern up to 60 blocks out,
 * then explodes at its own position with strength 75. Its recipe surrounds one mcreator_nuke block
 * with eight anticells. preInit and the static initializer register it, the latter as id 243. On
 * the client it keeps emitting explosion particles around itself.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_antimatter {
	public mcreator_antimatter() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Antimatter");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack mcreator_antimatter_item = new ItemStack(block, (int) (1));
			// Eight anticells ring a single mcreator_nuke block in the centre slot.
			GameRegistry.addRecipe(mcreator_antimatter_item, new Object[] { "012", "345", "678",

			'0', new ItemStack(mcreator_anticell.block, (int) (1)),

			'1', new ItemStack(mcreator_anticell.block, (int) (1)),

			'2', new ItemStack(mcreator_anticell.block, (int) (1)),

			'3', new ItemStack(mcreator_anticell.block, (int) (1)),

			'4', new ItemStack(mcreator_nuke.block, (int) (1)),

			'5', new ItemStack(mcreator_anticell.block, (int) (1)),

			'6', new ItemStack(mcreator_anticell.block, (int) (1)),

			'7', new ItemStack(mcreator_anticell.block, (int) (1)),

			'8', new ItemStack(mcreator_anticell.block, (int) (1))

			});
		}
	}

	public static BlockAntimatter block = (BlockAntimatter) (BlockAntimatter) new BlockAntimatter().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Antimatter")

			.func_149658_d("antimattertop")

			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry under id 243 and the name Antimatter, alongside the
		// GameRegistry call made in preInit.
		Block.field_149771_c.func_148756_a(243, "Antimatter", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAntimatter extends Block {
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

		protected BlockAntimatter() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Same facing rule as the other blocks: a yaw of 180 gives 2, plus 0.5 is 2.5,
				// floored to facing 2.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// The delay comes from func_149738_a below, which returns 10 ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess cx, int i, int j, int k, int motion) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// Requires a non-air neighbour that can provide power, and redstone power reaching
			// this position.
			boolean flag = Block.func_149682_b(l) > 0;
			if (flag && l.func_149744_f() && world.func_72864_z(i, j, k)) {
				// Places four diagonal points at (±20, ±20), then points 40 above and below, then
				// four axis points 60 out, then four diagonals at (±40, ±40), all relative to this
				// block.
				world.func_147465_d(i + 20, j, k + 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i - 20, j, k - 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i + 20, j, k - 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i - 20, j, k + 20, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j + 40, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j - 40, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i + 60, j, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i - 60, j, k, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j, k + 60, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i, j, k - 60, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i + 40, j, k + 40, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i - 40, j, k - 40, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i + 40, j, k - 40, mcreator_tntpart1.block, 0, 2);
				world.func_147465_d(i - 40, j, k + 40, mcreator_tntpart1.block, 0, 2);
				// Runs after all placements, with no source entity and strength 75. It is centred
				// on the integer coordinates i, j, k, which is the block's corner rather than its
				// middle.
				world.func_72876_a(null, i, j, k, 75, true);
			}
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			World worldObj = (World) world;
			int clickedX = i;
			int clickedY = j;
			int clickedZ = k;
			Random rand = random;
			// Each call spawns ten explode particles at random points inside the block's unit
			// cube, since each coordinate adds a nextFloat in [0, 1).
			for (int l = 0; l < 10; ++l) {
				double posX = (double) ((float) clickedX + rand.nextFloat());
				double posY = (double) ((float) clickedY + rand.nextFloat());
				double posZ = (double) ((float) clickedZ + rand.nextFloat());
				double motionX = 0.0D;
				double motionY = 0.0D;
				double motionZ = 0.0D;
				int in1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25).
				// For example, a nextFloat of 0.9 gives 0.2.
				motionX = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				motionY = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				motionZ = ((double) rand.nextFloat() - 0.5D) * 0.5D;
				worldObj.func_72869_a("explode", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			idown = ir.func_94245_a("antimattertop");
			iup = ir.func_94245_a("antimattertop");
			inorth = ir.func_94245_a("antimatterside");
			isouth = ir.func_94245_a("antimatterside");
			ieast = ir.func_94245_a("antimatterside");
			iwest = ir.func_94245_a("antimatterside");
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
