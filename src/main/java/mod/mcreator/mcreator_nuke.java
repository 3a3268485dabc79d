/*
 * Defines a nuke block and its crafting recipe. Placing the block only stores a facing and queues
 * a tick. The real work happens in the neighbour-change hook, which acts when a neighbour able to
 * give power changes while this spot is powered. It then places mcreator_tntpart1 blocks 20 out
 * along all six axes, sets off a strength-75 explosion, adds four diagonal tntpart1 blocks on its
 * level, and credits mcreator_lag's achievement to the nearest player.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nuke {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Nuke");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe with one item per slot: mcreator_tnt2 in the four corners,
		// mcreator_stupiddotavi in the top and bottom middle, one vanilla block on either side of
		// the centre, and a vanilla item in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_tnt2.block, (int) (1)),
						Character.valueOf('1'), new ItemStack(mcreator_stupiddotavi.block, (int) (1)),
						Character.valueOf('2'), new ItemStack(mcreator_tnt2.block, (int) (1)),
						Character.valueOf('3'), new ItemStack(Blocks.field_150484_ah, (int) (1)),
						Character.valueOf('4'), new ItemStack(Items.field_151156_bN, (int) (1)),
						Character.valueOf('5'), new ItemStack(Blocks.field_150484_ah, (int) (1)),
						Character.valueOf('6'), new ItemStack(mcreator_tnt2.block, (int) (1)),
						Character.valueOf('7'), new ItemStack(mcreator_stupiddotavi.block, (int) (1)),
						Character.valueOf('8'), new ItemStack(mcreator_tnt2.block, (int) (1)) });
	}

	/**
	 * Hardness and resistance are both 0, so the block breaks at once and gives no blast
	 * resistance; its creative tab comes from mcreator_mod.
	 */
	static public BlockNuke block = (BlockNuke) (new BlockNuke()).func_149711_c(0.0F).func_149752_b(0.0F)
			.func_149715_a(0.0F).func_149663_c("Nuke").func_149658_d("nuketop2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(227, "Nuke", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static public Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockNuke extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNuke() {
			super(Material.field_151578_c);
		}

		/**
		 * Placement only orients the block by the nearest player's yaw and queues a 10-tick
		 * update; nothing is placed or exploded here.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}

			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int s) {
			if (red) {
				return 1;
			} else
				return 0;
		}

		/**
		 * Runs when an adjacent block changes. The nearest player at any distance is looked up
		 * first, for the achievement at the end.
		 */
		public void func_149695_a(World world, int i, int j, int k, Block block) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// A block argument with id 0 (air) never triggers. The block must also report that it
			// can provide power, and the nuke's own position must be receiving power.
			if (((Block.func_149682_b(block)) > 0)) {
				if (block.func_149744_f() && world.func_72864_z(i, j, k)) {
					{
						// The axial six go first, before the blast, at distance 20 in every
						// direction, including straight up and down.
						world.func_147465_d(i + 20, j, k, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i - 20, j, k, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i, j, k + 20, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i, j, k - 20, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i, j + 20, k, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i, j - 20, k, mcreator_tntpart1.block, (int) 0, (int) 2);
					}
					// No exploding entity and strength 75, centred on the block's integer corner
					// rather than its middle.
					world.func_72876_a((Entity) null, i, j, k, (float) (75), true);
					{
						// These four diagonal blocks are set after the explosion has already been
						// applied, so the blast cannot remove them.
						world.func_147465_d(i + 20, j, k - 20, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i - 20, j, k + 20, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i + 20, j, k + 20, mcreator_tntpart1.block, (int) 0, (int) 2);
						world.func_147465_d(i - 20, j, k - 20, mcreator_tntpart1.block, (int) 0, (int) 2);
						// instanceof is false for null, so no achievement is given when there is
						// no player in the world.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).func_71064_a(mcreator_lag.achievement, 1);
						}

					}

				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 and 1 use the nuketop2 icons and sides 2 to 5 use the nukeside icons loaded
			// below; meta is ignored.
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
		public void func_149651_a(IIconRegister par1IIconRegister) {
			this.gor = par1IIconRegister.func_94245_a("nuketop2");
			this.dol = par1IIconRegister.func_94245_a("nuketop2");
			this.st1 = par1IIconRegister.func_94245_a("nukeside");
			this.st2 = par1IIconRegister.func_94245_a("nukeside");
			this.st3 = par1IIconRegister.func_94245_a("nukeside");
			this.st4 = par1IIconRegister.func_94245_a("nukeside");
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
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
