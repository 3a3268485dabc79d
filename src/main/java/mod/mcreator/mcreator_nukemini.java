/*
 * Defines a block, keeps its one shared static instance, registers it as Nukemini and adds a 3x3
 * crafting recipe that produces it. The static initializer builds the block through chained
 * setters, sets its bounds, registers it under id 231 and sets a pickaxe harvest level. preInit
 * and load then use that same static field. When powered, the block writes mcreator_tntpart blocks
 * at six points 20 blocks away from itself. The remaining lifecycle hooks are empty, and addFuel
 * returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nukemini {

	/**
	 * Returns 0 for every stack without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Creating an instance first runs the class's static initializer, so block is already
		// built and registered by id when this line reads it.
		GameRegistry.registerBlock(block, "Nukemini");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Pattern characters 0 to 8 map row by row onto the 3x3 grid. The four corners take
		// Blocks.field_150339_S, the four edge middles take mcreator_tnt2.block, and the centre
		// takes Items.field_151156_bN, giving one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150339_S, (int) (1)), '1',
						new ItemStack(mcreator_tnt2.block, (int) (1)), '2',
						new ItemStack(Blocks.field_150339_S, (int) (1)), '3',
						new ItemStack(mcreator_tnt2.block, (int) (1)), '4',
						new ItemStack(Items.field_151156_bN, (int) (1)), '5',
						new ItemStack(mcreator_tnt2.block, (int) (1)), '6',
						new ItemStack(Blocks.field_150339_S, (int) (1)), '7',
						new ItemStack(mcreator_tnt2.block, (int) (1)), '8',
						new ItemStack(Blocks.field_150339_S, (int) (1)) });
	}

	/**
	 * Each chained setter returns the block as a plain Block, so the cast restores the
	 * BlockNukemini type. The texture string lolololol is the same name func_149651_a loads for
	 * faces 0 and 1.
	 */
	public static BlockNukemini block = (BlockNukemini) (BlockNukemini) new BlockNukemini().func_149711_c(0.0F)
			.func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("Nukemini").func_149658_d("lolololol")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so this runs after block is assigned above,
		// and block is not null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Id 231 differs from the 255 used by Nuketest and the 307 used by Omegabomb.
		Block.field_149771_c.func_148756_a((int) 231, "Nukemini", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNukemini extends Block {

		int int1 = 0;
		int int2 = 0;
		int int3 = 0;
		int int4 = 0;
		int int5 = 0;
		int int6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Icons stay null until func_149651_a fills them on the client, and func_149691_a picks
		 * one of them per side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockNukemini() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity,
				ItemStack par6ItemStack) {
			if (entity != null && par1World != null) {

				// Turns the placing entity's field_70177_z into a quarter-turn count from 0 to 3.
				// For example, 90 gives floor(1.0 + 0.5) = 1, while -90 gives floor(-0.5) = -1,
				// which & 3 maps to 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

				// Writes le as this position's metadata with flag 2. func_149691_a ignores its
				// meta argument, so the stored facing never changes which icon is drawn.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}
		}

		/**
		 * Schedules an update for this block at its own position, after the delay of 10 returned
		 * by func_149738_a.
		 */
		public void func_149726_b(World par1World, int par2, int par3, int par4) {

			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		/**
		 * Nothing in this class sets red to true, so func_149748_c returns 0 for every side.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
			// When powered, place six charges 20 blocks away around this block
			if (Block.func_149682_b(par5) > 0 && ((Block) par5).func_149744_f()
					&& par1World.func_72864_z(par2, par3, par4)) {
				// The first four calls keep this y and move x and z by 20 each. From (0,64,0) they
				// land at (20,64,20), (-20,64,-20), (20,64,-20) and (-20,64,20). The last two
				// calls go 20 straight up and down. Each call overwrites what was there, using
				// metadata 0 and flag 2, and this block stays in place.
				par1World.func_147465_d(par2 + 20, par3, par4 + 20, mcreator_tntpart.block, 0, 2);

				par1World.func_147465_d(par2 - 20, par3, par4 - 20, mcreator_tntpart.block, 0, 2);

				par1World.func_147465_d(par2 + 20, par3, par4 - 20, mcreator_tntpart.block, 0, 2);

				par1World.func_147465_d(par2 - 20, par3, par4 + 20, mcreator_tntpart.block, 0, 2);

				par1World.func_147465_d(par2, par3 + 20, par4, mcreator_tntpart.block, 0, 2);

				par1World.func_147465_d(par2, par3 - 20, par4, mcreator_tntpart.block, 0, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map in order to gor, dol, st1 and st2. Sides 4 and 5 are crossed over
			// to st4 and st3. Any other value falls back to gor.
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
			// Faces 0 and 1 load lolololol, and the four sides load nuke.
			this.gor = par1IIconRegister.func_94245_a("lolololol");
			this.dol = par1IIconRegister.func_94245_a("lolololol");
			this.st1 = par1IIconRegister.func_94245_a("nuke");
			this.st2 = par1IIconRegister.func_94245_a("nuke");
			this.st3 = par1IIconRegister.func_94245_a("nuke");
			this.st4 = par1IIconRegister.func_94245_a("nuke");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This value is the delay that func_149726_b passes when it schedules its update.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
