/*
 * Defines a craftable block that is built once in a static field, registered under id 310 and
 * "Drillbomb" when the class is initialized, and registered again by name in preInit. When the
 * block is added to the world, it looks up the nearest player, sets a 0..3 rotation from that
 * player's yaw and schedules its tick. A qualifying neighbour change while the block is powered
 * writes two other mod blocks 5 and 7 above it, then makes one more world call at its own
 * position.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_drillbomb {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i1, int i2) {
	}

	public void generateNether(World world, Random random, int i1, int i2) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Drillbomb");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Recipe keys put Items.field_151035_b in the four corners, mcreator_exchr blocks at 1 and
		// 7, Items.field_151042_j at 3 and 5, and one mcreator_sidetnt block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151035_b, (int) (1)), '1', new ItemStack(mcreator_exchr.block, (int) (1)), '2',
				new ItemStack(Items.field_151035_b, (int) (1)), '3', new ItemStack(Items.field_151042_j, (int) (1)), '4',
				new ItemStack(mcreator_sidetnt.block, (int) (1)), '5',
				new ItemStack(Items.field_151042_j, (int) (1)), '6', new ItemStack(Items.field_151035_b, (int) (1)), '7',
				new ItemStack(mcreator_exchr.block, (int) (1)), '8', new ItemStack(Items.field_151035_b, (int) (1)) });
	}

	public static BlockDrillbomb block = (BlockDrillbomb) (new BlockDrillbomb().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("Drillbomb").func_149658_d("drilltop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab));
	public static Object instance;
	static {
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a(310, "Drillbomb", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDrillbomb extends Block {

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

		protected BlockDrillbomb() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Unlike the other blocks, this one sets its rotation when added rather than on
			// placement, using the player that func_72977_a returns for the block's centre with
			// -1.0 as the last argument. If that returns null the rotation write is skipped, but
			// the delay call below still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Face the block according to the player's yaw
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 0x02);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess x, int y, int z, int par4, int par5) {

			return red ? 1 : 0;

		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149695_a(World world, int x, int y, int z, Block blockID) {

			// Only a neighbour with a positive id that answers true to func_149744_f triggers the
			// sequence, and only while func_72864_z reports power here.
			if ((Block.func_149682_b(blockID) > 0) && blockID.func_149744_f()) {
				if (world.func_72864_z(x, y, z)) {

					{
						// Both blocks are written above the drillbomb before the final call, so
						// they already exist when it runs; these two writes leave the drillbomb's
						// own position unchanged.
						world.func_147465_d((int) x, (int) y + 5, (int) z, mcreator_tntidk.block, 0, 2);
					}
					{
						world.func_147465_d((int) x, (int) y + 7, (int) z, mcreator_tNTp.block, 0, 2);
					}
					{
						// The final call takes no source entity, the block's integer coordinates
						// as doubles, the float 4 and true.
						world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 4,
								(boolean) true);
					}
				}

			}
		}

		/**
		 * Faces 0 and 1 show "drilltop", faces 2 to 5 show "drillbombside", and any other side
		 * falls back to gor; meta is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {
				return (gor);
			}

			if (side == 1) {
				return (dol);
			}

			if (side == 2) {
				return (st1);
			}

			if (side == 3) {
				return (st2);
			}

			if (side == 4) {
				return (st4);
			}

			if (side == 5) {
				return (st3);
			}

			return (gor);
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("drilltop");
			dol = ir.func_94245_a("drilltop");
			st1 = ir.func_94245_a("drillbombside");
			st2 = ir.func_94245_a("drillbombside");
			st3 = ir.func_94245_a("drillbombside");
			st4 = ir.func_94245_a("drillbombside");
		}

	}

}
