/*
 * Defines the Nuketest block, a BlockFalling subclass, with its static instance, registered under
 * id 255. load is empty, so no crafting recipe is added. Like the other bombs it stores the
 * placer's facing in metadata and schedules an update with delay 10 when added. Unlike them, its
 * func_149695_a checks neither the neighbour nor power: every call replaces this block with
 * mcreator_tntpart.block at the same position. Every face loads the nuketest texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nuketest {

	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Nuketest");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	/**
	 * The cast restores the BlockNuketest type after the chain of setters. Every setter argument
	 * except the names matches Nukemini.
	 */
	public static BlockNuketest block = (BlockNuketest) (BlockNuketest) new BlockNuketest().func_149711_c(0.0F)
			.func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("Nuketest").func_149658_d("nuketest")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under id 255, distinct from Nukemini's 231 and Omegabomb's 307.
		Block.field_149771_c.func_148756_a((int) 255, "Nuketest", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNuketest extends BlockFalling {

		int int1 = 0;
		int int2 = 0;
		int int3 = 0;
		int int4 = 0;
		int int5 = 0;
		int int6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockNuketest() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The delay is the 10 returned by func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {

				// Same facing formula as the other bombs. A yaw of 180 gives floor(2 + 0.5) = 2. A
				// yaw of -180 gives floor(-1.5) = -2, and -2 & 3 = 2, so both ends of the yaw
				// range store the same value.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

				// Stored with flag 2. func_149691_a never reads meta.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set in this class, so this returns 0.
			return this.red ? 1 : 0;
		}

		public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {

			// par5 is not examined, so any call swaps this position to mcreator_tntpart.block with
			// metadata 0 and flag 2, overwriting the facing stored at placement.
			par1World.func_147465_d(par2, par3, par4, mcreator_tntpart.block, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same name in func_149651_a, so every branch here yields the
			// same texture.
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
		public void func_149651_a(IIconRegister par1IIconRegister) {
			this.gor = par1IIconRegister.func_94245_a("nuketest");
			this.dol = par1IIconRegister.func_94245_a("nuketest");
			this.st1 = par1IIconRegister.func_94245_a("nuketest");
			this.st2 = par1IIconRegister.func_94245_a("nuketest");
			this.st3 = par1IIconRegister.func_94245_a("nuketest");
			this.st4 = par1IIconRegister.func_94245_a("nuketest");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
