/*
 * Defines a block in the creative tab held by mcreator_lol. When an entity places it, it stores a
 * facing value in its metadata. When it is added to the world, it schedules a tick of itself and
 * writes eight mcreator_tntsuperpart1 blocks in a square 50 blocks out. The single static instance
 * is built when the outer class first loads. The static initializer then sets its bounds, adds it
 * to the block registry under id 284 and sets its harvest tool, and preInit registers it with
 * GameRegistry.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntpartidk {

	public int addFuel(ItemStack fuel){
		 return 0;
	 }

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block already exists here, because the static field is initialized when the class
		// loads, before any instance method can run.
		GameRegistry.registerBlock(block, "Tntpartidk");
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
	 * Each chained setter returns the block as Block, so the cast restores the subclass type. The
	 * texture name given here must match the one loaded in func_149651_a.
	 */
	public static BlockTntpartidk block = (BlockTntpartidk) (new BlockTntpartidk().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Tntpartidk").func_149658_d("enbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab));
	public static Object instance;

	static {
		// Static initializers run in source order, so block is non-null here. Bounds from 0 to 1
		// on every axis make it a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(284, "Tntpartidk", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * All behaviour comes from overriding Block methods: placement facing, the spread on add, a
	 * fixed tick rate, a single drop, and one texture on every face.
	 */
	static class BlockTntpartidk extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();

		/**
		 * One icon per face. They stay null until func_149651_a runs on the client, and
		 * func_149691_a reads them.
		 */
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		/**
		 * Read by func_149748_c and initialised to false.
		 */
		boolean red = false;

		protected BlockTntpartidk() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into quarter turns, rounded and masked to 0–3. Yaw 90
				// gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int x2 = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				// Flag 2 sends the metadata change to clients. This is skipped when there is no
				// placer.
				world.func_72921_c(x, y, z, x2, 2);
			}
		}

		 /**
		  * Runs when the block is placed. It schedules a tick, then puts eight
		  * mcreator_tntsuperpart1 blocks around this spot.
		  */
		 public void func_149726_b(World world, int x, int y, int z) {

			int i3 = x;
			int j3 = y;
			int k3 = z;
					
			// The delay comes from func_149738_a, which is 10 ticks. The tick is scheduled before
			// any of the placements below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			// All eight use metadata 0 and flag 2 and keep y unchanged. Four are at ±50 on one
			// axis and four at the diagonal corners. From (0,64,0) they land on (50,64,0),
			// (-50,64,0), (0,64,50), (0,64,-50), (50,64,50), (-50,64,-50), (50,64,-50) and
			// (-50,64,50).
			world.func_147465_d(i3 + 50, j3, k3, mcreator_tntsuperpart1.block, 0, 2);
			world.func_147465_d(i3 - 50, j3, k3, mcreator_tntsuperpart1.block, 0, 2);
			world.func_147465_d(i3, j3, k3 + 50, mcreator_tntsuperpart1.block, 0, 2);
			world.func_147465_d(i3, j3, k3 - 50, mcreator_tntsuperpart1.block, 0, 2);
			world.func_147465_d(i3 + 50, j3, k3 + 50, mcreator_tntsuperpart1.block, 0, 2);
			world.func_147465_d(i3 - 50, j3, k3 - 50, mcreator_tntsuperpart1.block, 0, 2);
			world.func_147465_d(i3 + 50, j3, k3 - 50, mcreator_tntsuperpart1.block, 0, 2);
			world.func_147465_d(i3 - 50, j3, k3 + 50, mcreator_tntsuperpart1.block, 0, 2);
			

		}

		/**
		 * Exactly one item drops, whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Weak power is 1 while red is true and 0 otherwise.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3 in that crossed order. Any side outside 0–5 falls
			// back to gor.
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
			// Every face field gets the same "enbombtop" icon, so all faces look alike whatever
			// the side mapping.
			gor = reg.func_94245_a("enbombtop");
			dol = reg.func_94245_a("enbombtop");
			st1 = reg.func_94245_a("enbombtop");
			st2 = reg.func_94245_a("enbombtop");
			st3 = reg.func_94245_a("enbombtop");
			st4 = reg.func_94245_a("enbombtop");
		}

		/**
		 * Used as the delay for the tick scheduled in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

	}
}
