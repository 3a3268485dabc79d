/*
 * Defines a placeable block whose single instance is built and registered when the class is
 * initialized, gets a shaped recipe in load, and is registered again by name in preInit. Placing
 * it writes a 0..3 rotation from the placer's yaw, and a client-side callback spawns particles
 * inside its cube. When a neighbour that passes the guard changes while the block is powered, it
 * writes the same part block at its own position and at 59 offsets reaching 200 blocks out along x
 * and z and 60 above and below. Icons are chosen per face from six fields filled at icon
 * registration.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dABOMB {

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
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
		// Registers the static instance under "DABOMB"; the instance already exists because the
		// static initializer runs when the class is first used.
		GameRegistry.registerBlock(block, "DABOMB");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe for one bomb: the keys put mcreator_nuke blocks in the four corners
		// (0, 2, 6, 8), mcreator_antimatter blocks on the four edges (1, 3, 5, 7) and one
		// mcreator_supernova block in the centre (4).
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_nuke.block, (int) (1)), '1', new ItemStack(mcreator_antimatter.block, (int) (1)), '2',
				new ItemStack(mcreator_nuke.block, (int) (1)), '3', new ItemStack(mcreator_antimatter.block, (int) (1)), '4',
				new ItemStack(mcreator_supernova.block, (int) (1)), '5',
				new ItemStack(mcreator_antimatter.block, (int) (1)), '6', new ItemStack(mcreator_nuke.block, (int) (1)), '7',
				new ItemStack(mcreator_antimatter.block, (int) (1)), '8', new ItemStack(mcreator_nuke.block, (int) (1)) });
	}

	/**
	 * Builds the one shared instance by chaining configuration calls on a new BlockDABOMB; the
	 * chain's static type is wider than BlockDABOMB, so the result is cast back. The texture
	 * string "dabombtop" passed here is the same one func_149651_a loads for the top faces.
	 */
	public static BlockDABOMB block = (BlockDABOMB) (new BlockDABOMB().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("DABOMB").func_149658_d("dabombtop").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mod.tab));
	public static Object instance;
	static {
		// Static initializers run in source order, so this runs after the field above and block is
		// never null here. The six arguments span 0 to 1 on each axis, a full unit cube.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		// Registers the instance under numeric id 246 and the name "DABOMB", the same name preInit
		// uses.
		Block.field_149771_c.func_148756_a(246, "DABOMB", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Holds the bomb's behaviour; the six IIcon fields stay null until func_149651_a runs, so
	 * func_149691_a returns null for any face requested before then.
	 */
	static class BlockDABOMB extends Block {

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

		protected BlockDABOMB() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The rotation metadata is written from the placing entity's yaw when it is placed, and
		 * the tick is scheduled whenever the block is added.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from func_149738_a, so changing that method's return value
			// changes this delay too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Face the block according to the player's yaw
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// func_149691_a never reads meta, so this stored rotation does not change which
				// texture any face shows.
				world.func_72921_c(x, y, z, rotation, 0x02);
			}
		}

		/**
		 * Starts false and nothing in this class sets it, so func_149748_c returns 0 unless other
		 * code changes the field.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess x, int y, int z, int par4, int par5) {

			return red ? 1 : 0;

		}

		/**
		 * Delay value read by func_149726_b when the block is added.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source would yield.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149695_a(World world, int x, int y, int z, Block blockID) {

			// Acts only when the changed neighbour has a positive id from func_149682_b and
			// answers true to func_149744_f, and then only if func_72864_z reports this position
			// as powered; any other neighbour change does nothing.
			if ((Block.func_149682_b(blockID) > 0) && blockID.func_149744_f()) {
				if (world.func_72864_z(x, y, z)) {

					// When powered, place TNT parts in rings around and above/below the block
					world.func_147465_d(x, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 200, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 200, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z + 200, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z - 200, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 150, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 150, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z + 150, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z - 150, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 100, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z - 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 50, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z + 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y, z - 50, mcreator_tntpart1.block, 0, 2);

					// Diagonal points use the same offset on x and z, so (x + 150, z + 150) lies
					// about 212 blocks from the centre horizontally.
					world.func_147465_d(x + 150, y, z + 150, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 150, y, z - 150, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 150, y, z - 150, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 150, y, z + 150, mcreator_tntpart1.block, 0, 2);

					world.func_147465_d(x + 100, y, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y, z - 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 100, y, z - 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y, z + 100, mcreator_tntpart1.block, 0, 2);

					world.func_147465_d(x + 50, y, z + 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 50, y, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y, z + 50, mcreator_tntpart1.block, 0, 2);

					// Layer 60 below: the centre column, then the four diagonals and four axis
					// points at 100; the next group adds its four diagonals at 50.
					world.func_147465_d(x, y - 60, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 100, y - 60, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y - 60, z - 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 100, y - 60, z - 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y - 60, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 100, y - 60, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y - 60, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y - 60, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y - 60, z - 100, mcreator_tntpart1.block, 0, 2);

					world.func_147465_d(x + 50, y - 60, z + 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y - 60, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 50, y - 60, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y - 60, z + 50, mcreator_tntpart1.block, 0, 2);

					// Layer 60 above: the diagonal points (x ± 100, z + 100) and the four axis
					// points at 100.
					world.func_147465_d(x + 100, y + 60, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y + 60, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 100, y + 60, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 100, y + 60, z, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y + 60, z + 100, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x, y + 60, z - 100, mcreator_tntpart1.block, 0, 2);

					world.func_147465_d(x + 50, y + 60, z + 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y + 60, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 50, y + 60, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y + 60, z + 50, mcreator_tntpart1.block, 0, 2);

					// The layers 40 below and 40 above each hold only the four diagonal points at
					// 50.
					world.func_147465_d(x + 50, y - 40, z + 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y - 40, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 50, y - 40, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y - 40, z + 50, mcreator_tntpart1.block, 0, 2);

					world.func_147465_d(x + 50, y + 40, z + 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y + 40, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x + 50, y + 40, z - 50, mcreator_tntpart1.block, 0, 2);
					world.func_147465_d(x - 50, y + 40, z + 50, mcreator_tntpart1.block, 0, 2);

				}

			}
		}

		/**
		 * Client-side display callback: each call spawns 20 "happyVillager" particles, each at its
		 * own random point and with its own random motion.
		 */
		public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;

			int particles = 20;
			for (int i = 0; i < particles; i++) {
				// nextFloat lies in [0, 1), so adding it to the block coordinates keeps every
				// particle inside the block's cube.
				double x = par2 + par5Random.nextFloat();
				double y = par3 + par5Random.nextFloat();
				double z = par4 + par5Random.nextFloat();
				double motionX = 0.0;
				double motionY = 0.0;
				double motionZ = 0.0;

				int direction = par5Random.nextInt(2) * 2 - 1;
				// Each motion component is (nextFloat - 0.5) * 0.5, a value in [-0.25, 0.25); a
				// draw of 0.9 gives 0.2 and a draw of 0.1 gives -0.2.
				motionX = (par5Random.nextFloat() - 0.5) * 0.5;
				motionY = (par5Random.nextFloat() - 0.5) * 0.5;
				motionZ = (par5Random.nextFloat() - 0.5) * 0.5;

				par1World.func_72869_a("happyVillager", x, y, z, motionX, motionY, motionZ);
			}
		}

		/**
		 * Sides 0 and 1 return gor and dol, both loaded from "dabombtop"; sides 2 to 5 return st
		 * fields that all hold "dabombside", so sides 4 and 5 show the same texture whichever
		 * field they return. Any other side value falls back to gor, and meta is not read.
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
			// gor and dol share one texture and the four st fields share another, so faces differ
			// only between the 0/1 pair and the rest.
			gor = ir.func_94245_a("dabombtop");
			dol = ir.func_94245_a("dabombtop");
			st1 = ir.func_94245_a("dabombside");
			st2 = ir.func_94245_a("dabombside");
			st3 = ir.func_94245_a("dabombside");
			st4 = ir.func_94245_a("dabombside");
		}

	}

}
