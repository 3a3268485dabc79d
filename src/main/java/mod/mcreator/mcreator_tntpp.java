/*
 * Defines a block that, when added, faces the nearest player, schedules a tick of itself, and
 * explodes with strength 25 at its own coordinates. It then places another Tntpp block one below.
 * That new block runs the same func_149726_b, so the blasts repeat one block lower each time down
 * the column. The static instance is created at class load. The static initializer sets its
 * bounds, registry id 276 and harvest tool, and preInit registers it as "Tntpp".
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntpp {

	public int addFuel(ItemStack fuel){
		 return 0;
	 }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tntpp");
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
	 * The cast restores the subclass after the setter chain. "WARNING1" must match the icon name
	 * loaded in func_149651_a.
	 */
	public static BlockTntpp block = (BlockTntpp) (new BlockTntpp().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Tntpp").func_149658_d("WARNING1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(276, "Tntpp", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Behaviour lives in the overrides. func_149726_b holds the explode-and-repeat step.
	 */
	static class BlockTntpp extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		boolean red = false;

		protected BlockTntpp() {
			super(Material.field_151578_c);
		}

		 public void func_149726_b(World world, int x, int y, int z) {

			int i3 = x;
			int j3 = y;
			int k3 = z;
					
			// With a negative range any player counts. The result is null only when none exist,
			// and then the facing write is skipped.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Yaw -180 gives -2 + 0.5 = -1.5, which floors to -2, and -2 & 3 = 2.
				int x2 = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, x2, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			// No source entity is given. The blast is centred on the block's integer corner rather
			// than its middle, and true lets it break blocks.
			world.func_72876_a((Entity)null, i3, j3, k3, 25, true);
			// Placed after the blast, so the new block is not caught in it. Its own on-add call
			// then repeats this method at y - 1.
			world.func_147465_d(i3, j3 - 1, k3, mcreator_tntpp.block, 0, 2);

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
			// Any side outside 0–5 returns gor. All faces share one icon anyway.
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
			// All six face fields get the same "WARNING1" icon.
			gor = reg.func_94245_a("WARNING1");
			dol = reg.func_94245_a("WARNING1");
			st1 = reg.func_94245_a("WARNING1");
			st2 = reg.func_94245_a("WARNING1");
			st3 = reg.func_94245_a("WARNING1");
			st4 = reg.func_94245_a("WARNING1");
		}

		/**
		 * Delay in ticks for the schedule call in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

	}
}
