/*
 * Defines a block that, when added, faces the nearest player, schedules a tick of itself, and
 * replaces a vertical run of positions through its own spot with mcreator_tnt blocks. The static
 * instance is built at class load. The static initializer sets its bounds, registry id 280 and
 * harvest tool, and preInit registers it as "Tntpppp".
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

public class mcreator_tntpppp {

	public int addFuel(ItemStack fuel){
		 return 0;
	 }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tntpppp");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	
	/**
	 * The cast restores the subclass after the Block-returning setters. "fbombbottom" must match
	 * func_149651_a.
	 */
	public static BlockTntpppp block = (BlockTntpppp) (new BlockTntpppp().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Tntpppp").func_149658_d("fbombbottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(280, "Tntpppp", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Behaviour lives in the overrides, mainly the column placement in func_149726_b.
	 */
	static class BlockTntpppp extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		boolean red = false;

		protected BlockTntpppp() {
			super(Material.field_151578_c);
		}

		 public void func_149726_b(World world, int x, int y, int z) {

			int i3 = x;
			int j3 = y;
			int k3 = z;
					
			// With a negative range any player counts. The result is null only when there are
			// none, and then the facing write is skipped.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw 270 gives 3, plus 0.5 floors to 3, so the facing is 3.
				int x2 = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, x2, 2);
			}
			// The tick is scheduled before this block is overwritten just below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			// The first placement overwrites this block's own position with mcreator_tnt. The
			// later placements only use the saved coordinates.
			world.func_147465_d(i3, j3, k3, mcreator_tnt.block, 0, 2);
			// With the line above, the column covers offsets -4 to +4 from y except +2, all at
			// metadata 0 and flag 2. From y = 64 that is 60–63 and 64–66 and 67–68.
			world.func_147465_d(i3, j3 + 1, k3, mcreator_tnt.block, 0, 2);
			world.func_147465_d(i3, j3 + 3, k3, mcreator_tnt.block, 0, 2);
			world.func_147465_d(i3, j3 + 4, k3, mcreator_tnt.block, 0, 2);
			world.func_147465_d(i3, j3 - 1, k3, mcreator_tnt.block, 0, 2);
			world.func_147465_d(i3, j3 - 2, k3, mcreator_tnt.block, 0, 2);
			world.func_147465_d(i3, j3 - 3, k3, mcreator_tnt.block, 0, 2);
			world.func_147465_d(i3, j3 - 4, k3, mcreator_tnt.block, 0, 2);
			

		}

		/**
		 * Exactly one item drops.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0–5 returns gor.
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
		public void func_149651_a(IIconRegister reg) {
			// All six faces get the same "fbombbottom" icon.
			gor = reg.func_94245_a("fbombbottom");
			dol = reg.func_94245_a("fbombbottom");
			st1 = reg.func_94245_a("fbombbottom");
			st2 = reg.func_94245_a("fbombbottom");
			st3 = reg.func_94245_a("fbombbottom");
			st4 = reg.func_94245_a("fbombbottom");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Render type 0 draws a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

	}
}
