/*
 * Defines a block that, when a neighbor change passes the func_149744_f and func_72864_z checks,
 * overwrites itself and places six mcreator_tntt blocks and two mcreator_nuketest blocks at fixed
 * offsets. It is crafted from eight mcreator_exchr around one mcreator_flare. It is registered
 * with GameRegistry in preInit and in the block registry under id 266 during class initialization.
 * When added, it writes the nearest player's quarter-turn facing into metadata and schedules a
 * tick after func_149738_a's delay. Every face draws the flare texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_airstrike {

	public void load() {
    // Eight of the nine cells take mcreator_exchr, and the center symbol 4 takes mcreator_flare.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_exchr.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_exchr.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_exchr.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_exchr.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_flare.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_exchr.block, (int) (1)), Character.valueOf('6'),
	new ItemStack(mcreator_exchr.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_exchr.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_exchr.block, (int) (1)) });

  }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block with GameRegistry under the name Airstrike; the numeric entry 266 is
		// made separately in the static block.
		GameRegistry.registerBlock(mcreator_airstrike.block, "Airstrike");

	}

	public void registerRenderers() {

	}

	/**
	 * Each chained setter returns Block, so the chain ends with a cast back to BlockAirstrike to
	 * keep the subtype on the field.
	 */
	public static BlockAirstrike block = (BlockAirstrike)(BlockAirstrike) new BlockAirstrike().func_149711_c(2f).func_149752_b(10f).func_149715_a((float) 0).func_149663_c("Airstrike").func_149658_d("flare").func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	static {
    // Bounds run from 0 to 1 on all three axes, giving a full cube. Because this runs after the
    // field initializer, block is already constructed here.
    block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a(266, "Airstrike", block);
    // A harvest level of 0 means the lowest pickaxe tier suffices.
    block.setHarvestLevel("pickaxe", (int) 0);
  }

	public static Object instance;

	static class BlockAirstrike extends Block {

		int state1 = (int) 0;
		int state2 = (int) 0;
		int state3 = (int) 0;
		int state4 = (int) 0;
		int state5 = (int) 0;
		int state6 = (int) 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAirstrike() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Supplies the delay of 10 that func_149726_b passes to func_147464_a.
			return (int) 10;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up a player from the block center with range argument -1.0D. A null result
			// skips the metadata write but still schedules the tick.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales yaw to quarter turns, rounds it and masks it to 0..3. For example, yaw 90
				// gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int azimuth = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				// Stores the quarter-turn value as metadata with flag 0x02.
				world.func_72921_c(x, y, z, azimuth, 0x02);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The returned strength follows the red field: 1 when true, 0 otherwise.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return (int) 1;
		}

		public void func_149695_a(World world, int x, int y, int z, Block block) {
			// Acts only when the changed neighbor has a positive id and passes func_149744_f, and
			// then only if func_72864_z is true for this position.
			if (Block.func_149682_b(block) > 0 && block.func_149744_f()) {
				if (world.func_72864_z(x, y, z)) {
					// First overwrites its own position with Blocks.field_150350_a, then places
					// mcreator_tntt at fixed offsets. From (100, 64, 100), these land at
					// (135,64,100), (100,79,125), (100,29,65), (125,79,55), (125,59,140) and
					// (125,64,55).
					world.func_147465_d(x, y, z, Blocks.field_150350_a, (int) 0, 0x02);
					world.func_147465_d(x + 35, y, z, mcreator_tntt.block, (int) 0, 0x02);
					world.func_147465_d(x, y + 15, z + 25, mcreator_tntt.block, (int) 0, 0x02);
					world.func_147465_d(x, y - 35, z - 35, mcreator_tntt.block, (int) 0, 0x02);
					world.func_147465_d(x + 25, y + 15, z - 45, mcreator_tntt.block, (int) 0, 0x02);
					world.func_147465_d(x + 25, y - 5, z + 40, mcreator_tntt.block, (int) 0, 0x02);
					world.func_147465_d(x + 25, y, z - 45, mcreator_tntt.block, (int) 0, 0x02);
					// Two mcreator_nuketest blocks go 150 and 152 above the origin in the same
					// column, for example at y 214 and 216 from y 64.
					world.func_147465_d(x, y + 150, z, mcreator_nuketest.block, (int) 0, 0x02);
					world.func_147465_d(x, y + 152, z, mcreator_nuketest.block, (int) 0, 0x02);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 through 5 map to separate icon fields, with 4 and 5 crossed to st4 and st3.
			// Any other side value falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// All six fields load the same flare texture, so every face shows one image even
			// though func_149691_a chooses per side.
			gor = icon.func_94245_a("flare");
			dol = icon.func_94245_a("flare");
			st1 = icon.func_94245_a("flare");
			st2 = icon.func_94245_a("flare");
			st3 = icon.func_94245_a("flare");
			st4 = icon.func_94245_a("flare");
		}
	}
}
