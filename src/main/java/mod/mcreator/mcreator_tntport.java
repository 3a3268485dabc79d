/*
 * Defines a block that, when added to the world, turns to face the nearest player and schedules a
 * tick of itself. It then places mcreator_ntntrap blocks at eight points of a square 180 blocks
 * out and finally on its own spot, replacing itself. The single static instance is built when the
 * class first loads. The static initializer sets its bounds, adds it to the block registry under
 * id 293 and sets its harvest tool, and preInit registers it with GameRegistry as "Tntport".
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

public class mcreator_tntport {

	public int addFuel(ItemStack fuel){
		 return 0;
	 }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tntport");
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
	 * The cast restores the subclass type after the chain of Block-returning setters. "ub" must
	 * match the texture loaded in func_149651_a.
	 */
	public static BlockTntport block = (BlockTntport) (new BlockTntport().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Tntport").func_149658_d("ub").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs after the field initializer above, so the instance being registered under id 293
		// already exists.
		Block.field_149771_c.func_148756_a(293, "Tntport", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Block subclass whose overrides carry all its behaviour, chiefly the placement spread in
	 * func_149726_b.
	 */
	static class BlockTntport extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		boolean red = false;

		protected BlockTntport() {
			super(Material.field_151578_c);
		}

		 public void func_149726_b(World world, int x, int y, int z) {

			int i3 = x;
			int j3 = y;
			int k3 = z;
					
			// Looks for the player nearest the block centre. A negative distance removes the range
			// limit, so the result is null only when no player is present.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw 180 gives 180 * 4 / 360 = 2, plus 0.5 floors to 2, and 2 & 3 = 2. When no
				// player is found, the metadata keeps the value it was placed with.
				int x2 = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, x2, 2);
			}
			// Scheduled with the 10-tick delay from func_149738_a, before the placements.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			// Eight placements at ±180 on x, on z, and on both diagonals, all at the same y. From
			// (0,64,0) the first lands on (180,64,0) and the last of them on (-180,64,180).
			world.func_147465_d(i3 + 180, j3, k3, mcreator_ntntrap.block, 0, 2);
			world.func_147465_d(i3 - 180, j3, k3, mcreator_ntntrap.block, 0, 2);
			world.func_147465_d(i3, j3, k3 + 180, mcreator_ntntrap.block, 0, 2);
			world.func_147465_d(i3, j3, k3 - 180, mcreator_ntntrap.block, 0, 2);
			world.func_147465_d(i3 + 180, j3, k3 + 180, mcreator_ntntrap.block, 0, 2);
			world.func_147465_d(i3 - 180, j3, k3 - 180, mcreator_ntntrap.block, 0, 2);
			world.func_147465_d(i3 + 180, j3, k3 - 180, mcreator_ntntrap.block, 0, 2);
			world.func_147465_d(i3 - 180, j3, k3 + 180, mcreator_ntntrap.block, 0, 2);
			// Runs last and overwrites this block's own position with mcreator_ntntrap. The eight
			// outer placements are already done when the Tntport block is replaced.
			world.func_147465_d(i3, j3, k3, mcreator_ntntrap.block, 0, 2);
			

		}

		/**
		 * Exactly one item drops when the block is broken.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–3 map in order and 4 and 5 are crossed to st4 and st3. Any other side value
			// returns gor.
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
			// All six faces get the same "ub" icon.
			gor = reg.func_94245_a("ub");
			dol = reg.func_94245_a("ub");
			st1 = reg.func_94245_a("ub");
			st2 = reg.func_94245_a("ub");
			st3 = reg.func_94245_a("ub");
			st4 = reg.func_94245_a("ub");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Render type 0 draws an ordinary full cube.
		 */
		public int func_149645_b() {
			return 0;
		}

	}
}
