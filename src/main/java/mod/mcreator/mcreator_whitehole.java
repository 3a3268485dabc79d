/*
 * Defines a placeable block that reacts to redstone with a large explosion, plus its registration.
 * On placement it stores a facing taken from the nearest player and schedules a tick. A neighbour
 * change from a power-capable block while this spot is powered places a ring of mcreator_tntpppp
 * blocks, detonates and leaves one such block in its place. The static initializer builds and
 * registers the block, preInit registers it with the game, and load adds its recipe.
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

public class mcreator_whitehole {
	public static Object instance;
	static public BlockWhitehole block = null;
	static class BlockWhitehole extends Block {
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

		protected BlockWhitehole() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// A range of -1 removes the distance limit, so any player can be chosen. With no
			// player, the metadata stays unchanged.
			EntityPlayer player = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (player != null && world != null) {
				// Yaw becomes quarter turns masked to 0-3. Yaw 90 gives floor(1.5) = 1, while yaw
				// 350 gives floor(4.39) = 4, which & 3 turns into 0.
				int rotation = MathHelper
						.func_76128_c((double) (player.field_70177_z * (float) 4 / 360) + 0.5D)
						& 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The tick is scheduled 10 ticks ahead, using the rate returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return !this.red ? 0 : 1;
		}

		public void func_149695_a(World world, int x, int y, int z,
				Block neighborBlock) {
			// All three conditions must hold: the neighbour has an id above 0, it can provide
			// power, and this position is powered.
			if (Block.func_149682_b(neighborBlock) > 0
					&& neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
				// First comes a ring of eight blocks at distance three on the axes and diagonals.
				// Then a strength 150 explosion, and last a block set on this block's own
				// position.
				world.func_147465_d(x + 3, y, z, mcreator_tntpppp.block, 0, 2);
				world.func_147465_d(x - 3, y, z, mcreator_tntpppp.block, 0, 2);
				world.func_147465_d(x, y, z + 3, mcreator_tntpppp.block, 0, 2);
				world.func_147465_d(x, y, z - 3, mcreator_tntpppp.block, 0, 2);
				world.func_147465_d(x + 3, y, z + 3, mcreator_tntpppp.block, 0, 2);
				world.func_147465_d(x - 3, y, z - 3, mcreator_tntpppp.block, 0, 2);
				world.func_147465_d(x + 3, y, z - 3, mcreator_tntpppp.block, 0, 2);
				world.func_147465_d(x - 3, y, z + 3, mcreator_tntpppp.block, 0, 2);
				world.func_72876_a((Entity) null, x, y, z, 150F, true);
				world.func_147465_d(x, y, z, mcreator_tntpppp.block, 0, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick an icon, with side 4 using st4 and side 5 using st3. Any
			// other value falls back to gor, and all six icons load the same texture.
			return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("whitehole");
			this.dol = par1IconRegister.func_94245_a("whitehole");
			this.st1 = par1IconRegister.func_94245_a("whitehole");
			this.st2 = par1IconRegister.func_94245_a("whitehole");
			this.st3 = par1IconRegister.func_94245_a("whitehole");
			this.st4 = par1IconRegister.func_94245_a("whitehole");
		}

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

	public mcreator_whitehole() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built by the static initializer, which runs when this class loads.
		GameRegistry.registerBlock(mcreator_whitehole.block, "Whitehole");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Eight mcreator_blackbomb blocks around an mcreator_instar block in the centre slot yield
		// 32 Whitehole blocks.
		GameRegistry.addRecipe(
				new ItemStack(block, (int) (32)),
				new Object[] { "012", "345", "678",
						'0', new ItemStack(mcreator_blackbomb.block, 1),
						'1', new ItemStack(mcreator_blackbomb.block, 1),
						'2', new ItemStack(mcreator_blackbomb.block, 1),
						'3', new ItemStack(mcreator_blackbomb.block, 1),
						'4', new ItemStack(mcreator_instar.block, 1),
						'5', new ItemStack(mcreator_blackbomb.block, 1),
						'6', new ItemStack(mcreator_blackbomb.block, 1),
						'7', new ItemStack(mcreator_blackbomb.block, 1),
						'8', new ItemStack(mcreator_blackbomb.block, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
	}

	static {
		// Hardness 2, resistance 10, no light emission and light opacity 0. Full-cube bounds
		// follow.
		block = (BlockWhitehole) (new BlockWhitehole()).func_149711_c(2.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Whitehole")
				.func_149658_d("whitehole").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
		mcreator_whitehole.block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F,
				1.0F);
		// The block is added to the block registry as id 281 and set to need a pickaxe of level 0.
		Block.field_149771_c.func_148756_a(281, "Whitehole", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
