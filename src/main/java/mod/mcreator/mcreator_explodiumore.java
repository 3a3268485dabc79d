/*
 * Defines an ore block that is registered and then scattered through the lowest layers of surface
 * chunks. Class loading builds the block, adds it to Block.field_149771_c under id 296 and sets
 * its harvest tool, so the static field is ready before preInit passes it to GameRegistry. The
 * nested class stores facing metadata on placement, schedules a 10-tick update and names its drop.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_explodiumore {

	public mcreator_explodiumore() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		 GameRegistry.registerBlock(block, "Explodiumore");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Each chained setter returns a Block, so the result is cast back. This initializer runs
	 * before the static block below, which uses the field, and reading mcreator_mod1.tab loads
	 * that class first.
	 */
	public static BlockExplodiumore block = (BlockExplodiumore) (new BlockExplodiumore()).func_149711_c(30.0F)
			.func_149752_b(25.0F).func_149715_a(0F).func_149663_c("Explodiumore").func_149658_d("explodiumore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod1.tab);

	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(296, "Explodiumore", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// There are two attempts per call, each making a WorldGenMinable of size 2. X and z add
		// 0–15 to chunkX and chunkZ, so those must already be block coordinates; chunkX 32 gives x
		// in 32–47. Y is 0–7.
		for (int i = 0; i < (2); i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(8) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block,2))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockExplodiumore extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockExplodiumore() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no placer the metadata stays as it was; the tick is scheduled in
			// func_149726_b either way.
			if (entity != null && world != null) {
				// Scaling by 4/360 turns field_70177_z into quarter steps, and the 0.5 rounds to
				// the nearest one. The & 3 keeps the two low bits, so the stored metadata is 0–3
				// even for negative input; for example, -1 & 3 is 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules this block's own tick at its position, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		
		/**
		 * No code in this class sets red, so this returns 0 for every side unless another class in
		 * the package changes it.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

	

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 map to st4 and st3 in that order, and any index outside 0–5 falls back
			// to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("explodiumore");
			this.dol = reg.func_94245_a("explodiumore");
			this.st1 = reg.func_94245_a("explodiumore");
			this.st2 = reg.func_94245_a("explodiumore");
			this.st3 = reg.func_94245_a("explodiumore");
			this.st4 = reg.func_94245_a("explodiumore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns mcreator_explodium.block for any metadata, random source or third argument.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_explodium.block;
		}
	}

}
