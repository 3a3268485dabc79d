/*
 * Defines the Omegabomb block with its static instance, registered under id 307, and a recipe that
 * builds it around an mcreator_compactnuke block. Its first two chained setters get 2.0 and 10.0,
 * where the other bombs get 0.0. When func_149695_a sees a neighbour with a positive id whose
 * func_149744_f is true, and the world check at this position passes, the block replaces itself
 * with mcreator_tntport.block. Placement stores the facing in metadata, and the add hook schedules
 * an update with delay 10. Faces 0 and 1 use omegatop and the sides use omegabomb.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_omegabomb {

	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Omegabomb");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Corners take Blocks.field_150484_ah, edge middles take Blocks.field_150461_bJ, and the
		// centre takes mcreator_compactnuke.block, giving one Omegabomb. Reading that field runs
		// mcreator_compactnuke's static initializer first.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, (int) (1)), '1',
						new ItemStack(Blocks.field_150461_bJ, (int) (1)), '2',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '3',
						new ItemStack(Blocks.field_150461_bJ, (int) (1)), '4',
						new ItemStack(mcreator_compactnuke.block, (int) (1)), '5',
						new ItemStack(Blocks.field_150461_bJ, (int) (1)), '6',
						new ItemStack(Blocks.field_150484_ah, (int) (1)), '7',
						new ItemStack(Blocks.field_150461_bJ, (int) (1)), '8',
						new ItemStack(Blocks.field_150484_ah, (int) (1)) });
	}

	/**
	 * The texture string omegatop matches the name func_149651_a loads for faces 0 and 1.
	 */
	public static BlockOmegabomb block = (BlockOmegabomb) (BlockOmegabomb) new BlockOmegabomb().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Omegabomb").func_149658_d("omegatop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Id 307 differs from the 231 and 255 used by the other blocks shown.
		Block.field_149771_c.func_148756_a((int) 307, "Omegabomb", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOmegabomb extends Block {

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

		protected BlockOmegabomb() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Uses the delay of 10 from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity,
				ItemStack stack) {
			if (entity != null && par1World != null) {

				// Stores the placer's facing as 0 to 3. For example, a yaw of 90 gives
				// floor(1.5) = 1, and -90 gives -1, which & 3 maps to 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

				// Stored with flag 2, and later overwritten if func_149695_a replaces the block.
				par1World.func_72921_c(par2, par3, par4, le, 2);
			}
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never assigned true here, so every side gets 0.
			return this.red ? 1 : 0;
		}

		public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
			// All three conditions must hold, so a neighbour with id 0 is never considered.
			// Comparing to true behaves the same as testing the booleans directly.
			if (Block.func_149682_b(par5) > 0 && ((Block) par5).func_149744_f() == true
					&& par1World.func_72864_z(par2, par3, par4) == true) {

				// Unlike Nukemini, which places six blocks 20 away, this only replaces its own
				// position, using metadata 0 and flag 2.
				par1World.func_147465_d(par2, par3, par4, mcreator_tntport.block, 0, 2);

			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed over to st4 and st3. Any side outside 0 to 5 gets gor.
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
			// Faces 0 and 1 load omegatop, and the four sides load omegabomb.
			this.gor = par1IIconRegister.func_94245_a("omegatop");
			this.dol = par1IIconRegister.func_94245_a("omegatop");
			this.st1 = par1IIconRegister.func_94245_a("omegabomb");
			this.st2 = par1IIconRegister.func_94245_a("omegabomb");
			this.st3 = par1IIconRegister.func_94245_a("omegabomb");
			this.st4 = par1IIconRegister.func_94245_a("omegabomb");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			// This is the delay func_149726_b passes when scheduling.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the random source.
			return 1;
		}

	}

}
