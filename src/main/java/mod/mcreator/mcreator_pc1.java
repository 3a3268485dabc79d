/*
 * Defines a block that, when added to the world, faces the nearest player and schedules a 10-tick
 * update, drawn with a top/bottom texture and a separate side texture. Unlike mcreator_pc, it has
 * no right-click action. Its load adds the recipe that crafts it, and mcreator_pc's recipe uses
 * this block as an ingredient. The static initializer gives it full-cube bounds and registry id
 * 325, and preInit registers the same instance under "Pc1".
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pc1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Pc1");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each of the nine slots has its own key digit: 0 to 2 form the top row, 3 to 5 the middle
		// and 6 to 8 the bottom. Several keys map to the same item. The centre key '4' asks for
		// metadata 13, so only that variant of its block matches there.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('1'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('2'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(Blocks.field_150397_co, (int) (1), (int) 13),
						Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('6'),
						new ItemStack(Blocks.field_150443_bT, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150443_bT, (int) (1)),
						Character.valueOf('8'),
						new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}

	static class BlockPc1 extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;

		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		protected BlockPc1() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;

		/**
		 * One item drops when broken.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Ten ticks, the delay of the update scheduled in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * The closest player at any distance supplies the yaw: yaw 0 gives floor(0.5) = 0, and yaw
		 * -180 gives -2 & 3 = 2. With no player found, only the update is scheduled.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if(entity != null && world != null) {
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z
						* 4F / 360F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Every position shares the single instance's powered value.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0) {
				return downIcon;
			}
			if(side == 1) {
				return upIcon;
			}
			if(side == 2) {
				return side1Icon;
			}
			if(side == 3) {
				return side2Icon;
			}
			if(side == 4) {
				return side4Icon;
			}
			if(side == 5) {
				return side3Icon;
			}
			return downIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			downIcon = ir.func_94245_a("enbombtop");
			upIcon = ir.func_94245_a("enbombtop");
			side1Icon = ir.func_94245_a("pc inter final");
			side2Icon = ir.func_94245_a("pc inter final");
			side3Icon = ir.func_94245_a("pc inter final");
			side4Icon = ir.func_94245_a("pc inter final");
		}

		/**
		 * Render type 0, a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Cast back to BlockPc1 because the setters return Block.
	 */
	public static BlockPc1 block = (BlockPc1) new BlockPc1().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0)
			.func_149663_c("Pc1").func_149658_d("enbombtop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mod1.tab);
	static {
		// Runs on class load, ahead of preInit, and makes the bounds a full cube.
		block.func_149676_a(0F, 0.0F, 0.0F, 1.0F, 1F, 1F);
		Block.field_149771_c.func_148756_a(325, "Pc1", block);
		// Any pickaxe of tier 0 or up can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
