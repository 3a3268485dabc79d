/*
 * Defines a block that, when placed, turns toward the nearest player and then places
 * mcreator_tntpart2 blocks at points on a vertical line above and below it. preInit registers the
 * block with the game registry; load adds no recipe. The static block sets full-cube bounds,
 * registry number 286 and a pickaxe harvest level once the field is built. All six faces use one
 * texture name. Its strong power output follows the powered flag, which nothing in this class
 * sets.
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

public class mcreator_ntn {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_ntn.block, "Ntn");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockNtn extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockNtn() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Nearest player to the block centre, with no distance limit because the distance is
			// negative.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index: yaw 180 gives 180*4/360+0.5 = 2.5, which
				// floors to 2, and & 3 keeps 2.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The update is scheduled 10 ticks ahead, before the placements below run.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// The first placement targets this block's own position, so it is replaced by
			// mcreator_tntpart2 right after setup. Every placement here uses metadata 0 and flag
			// 2.
			world.func_147465_d(x, y, z, mcreator_tntpart2.block, 0, 2);
			// Below the block: offsets -10, -20 and -30, then -50 through -100 in steps of 10, all
			// on the same x and z.
			world.func_147465_d(x, y - 10, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 20, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 30, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 50, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 60, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 70, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 80, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 90, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y - 100, z, mcreator_tntpart2.block, 0, 2);
			// Above the block: offsets +10 through +100 in steps of 10, ten placements.
			world.func_147465_d(x, y + 10, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 20, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 30, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 40, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 50, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 60, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 70, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 80, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 90, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y + 100, z, mcreator_tntpart2.block, 0, 2);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side values 0 to 5 pick a face icon, and any other value falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face loads the same texture name, so all six per-side fields hold equal icons.
			bottomIcon = reg.func_94245_a("voi");
			topIcon = reg.func_94245_a("voi");
			northIcon = reg.func_94245_a("voi");
			southIcon = reg.func_94245_a("voi");
			eastIcon = reg.func_94245_a("voi");
			westIcon = reg.func_94245_a("voi");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a plain cube.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Sets the delay for the update scheduled at placement to 10 ticks.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking it drops one item.
			return 1;
		}
	}

	/**
	 * Hardness 2 and resistance 10, with no light; the creative tab comes from mcreator_lol.tab.
	 */
	public static BlockNtn block = (BlockNtn) (BlockNtn) new BlockNtn().func_149711_c((float) 2.0F).func_149752_b((float) 10.0F)
			.func_149715_a((float) 0.0F).func_149663_c("Ntn").func_149658_d("voi").func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	static {
		// The field initializer above runs first, so block is set before its bounds, registry
		// number 286 and pickaxe level 0 are applied.
		block.func_149676_a((float) 0.0F, (float) 0.0F, (float) 0.0F, (float) 1.0F, (float) 1.0F, (float) 1.0F);
		Block.field_149771_c.func_148756_a(286, "Ntn", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
