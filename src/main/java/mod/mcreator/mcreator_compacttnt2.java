/*
 * Defines a block crafted from eight mcreator_tntcompact blocks around an mcreator_nukemini block.
 * When powered through a neighbour, it replaces itself with mcreator_tntpart1, sets
 * mcreator_tntsuperpart1 and mcreator_tntpart blocks in rings around it, and then triggers an
 * explosion at its position. The outer class keeps one static block instance, registers it in
 * preInit and adds the recipe in load. Its fuel, server, renderer and world-generation hooks do
 * nothing. The nested class records the placer's facing as metadata and chooses textures for each
 * side.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compacttnt2 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which is built and entered in the block registry by the
		// static code below as soon as the class loads.
		GameRegistry.registerBlock(block, "Compacttnt2");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Centre cell 4 takes mcreator_nukemini and the eight other cells take
		// mcreator_tntcompact, yielding one of this block. mcreator_compactstupiddotavi's recipe
		// uses this block as an edge ingredient.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_nukemini.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_tntcompact.block, (int) (1)) });
	}

	/**
	 * The icon fields are filled on the client by func_149651_a and chosen per side by
	 * func_149691_a.
	 */
	static class BlockCompacttnt2 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon dol;
		IIcon gor;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		protected BlockCompacttnt2() {
			super(Material.field_151578_c);
			this.dol = null;
			this.gor = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// This is scheduled whenever the block is added, with the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw 180 gives 2.0 + 0.5, floored to 2. Yaw 350 gives about 3.89 + 0.5 = 4.39,
				// floored to 4, and & 3 wraps that to 0, so nearly a full turn counts as facing 0.
				int rotationpitch = net.minecraft.util.MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotationpitch, 2);
			}
		}

		/**
		 * Gives 1 only while red is true; red begins as false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block block) {
			// Requires a neighbour with a registry id above 0 that can give power, and this
			// position to be powered. If any test fails, nothing changes.
			if (Block.func_149682_b(block) > 0 && block.func_149744_f() && world.func_72864_z(x, y, z)) {
				{
					// Eight mcreator_tntsuperpart1 blocks go 50 away at this block's height: four
					// along the x and z axes and four on the 50,50 diagonals.
					world.func_147465_d(x + 50, y, z, mcreator_tntsuperpart1.block, 0, 2);
					world.func_147465_d(x - 50, y, z, mcreator_tntsuperpart1.block, 0, 2);
					world.func_147465_d(x, y, z + 50, mcreator_tntsuperpart1.block, 0, 2);
					world.func_147465_d(x, y, z - 50, mcreator_tntsuperpart1.block, 0, 2);
					world.func_147465_d(x + 50, y, z + 50, mcreator_tntsuperpart1.block, 0, 2);
					world.func_147465_d(x - 50, y, z - 50, mcreator_tntsuperpart1.block, 0, 2);
					world.func_147465_d(x + 50, y, z - 50, mcreator_tntsuperpart1.block, 0, 2);
					world.func_147465_d(x - 50, y, z + 50, mcreator_tntsuperpart1.block, 0, 2);
					// This position is overwritten with mcreator_tntpart1 before the explosion
					// call below runs.
					world.func_147465_d(x, y, z, mcreator_tntpart1.block, 0, 2);
					// Four mcreator_tntpart blocks sit on the 30,30 diagonals, inside the ring at
					// 50.
					world.func_147465_d(x + 30, y, z + 30, mcreator_tntpart.block, 0, 2);
					world.func_147465_d(x - 30, y, z - 30, mcreator_tntpart.block, 0, 2);
					world.func_147465_d(x + 30, y, z - 30, mcreator_tntpart.block, 0, 2);
					world.func_147465_d(x - 30, y, z + 30, mcreator_tntpart.block, 0, 2);
					// Creates an explosion of strength 100 at the integer coordinates x, y, z,
					// with no causing entity and the boolean flag set to true.
					world.func_72876_a((Entity) null, x, y, z, (float) 100, true);
				}

			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Side 0 and out-of-range values return gor. Sides 4 and 5 map to st4 and st3, which
			// hold the same texture, so the sides look alike.
			if (s == 0)
				return this.gor;
			if (s == 1)
				return this.dol;
			if (s == 2)
				return this.st1;
			if (s == 3)
				return this.st2;
			if (s == 4)
				return this.st4;
			if (s == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// The top and bottom use one texture, and every side uses the compacttnt2 texture.
			this.gor = ir.func_94245_a("compacttnttop");
			this.dol = ir.func_94245_a("compacttnttop");
			this.st1 = ir.func_94245_a("compacttnt2");
			this.st2 = ir.func_94245_a("compacttnt2");
			this.st3 = ir.func_94245_a("compacttnt2");
			this.st4 = ir.func_94245_a("compacttnt2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b uses this 10 as its scheduling delay.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each chained setter returns a Block, hence the cast. The field is assigned before the static
	 * block runs, so that code sees a built instance.
	 */
	public static BlockCompacttnt2 block = (BlockCompacttnt2) (new BlockCompacttnt2()).func_149711_c(0f).func_149752_b(0f)
			.func_149715_a(0F).func_149663_c("Compacttnt2").func_149658_d("compacttnttop").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	public static Object instance;
	static {
		// Sets the bounds to a full one-block cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block in the registry as id 283 under the name Compacttnt2, apart from the
		// 285 that mcreator_compactstupiddotavi takes.
		Block.field_149771_c.func_148756_a((int) 283, "Compacttnt2", block);
		// Sets the harvest tool to pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
