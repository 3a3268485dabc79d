/*
 * Defines a second bomb block shaped like the black bomb: placing it stores a 0–3 facing value. A
 * neighbour change from a block with id above 0 whose func_149744_f returns true triggers a
 * func_72876_a explosion of strength 15 at the block's corner, provided func_72864_z holds for its
 * position. Unlike the black bomb, it places no blocks afterwards and adds no reaction to being
 * destroyed by an explosion. The static initializer adds it to Block.field_149771_c as id 340,
 * preInit registers it with GameRegistry and load adds a recipe yielding one block.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bombok {
	static class BlockBombok extends Block {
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
		/**
		 * Read only by func_149748_c, which returns 1 when it is true; it starts false and nothing
		 * in this class sets it.
		 */
		boolean red = false;

		protected BlockBombok() {
			super(Material.field_151578_c);
		}

		/**
		 * Same scheduling logic as the black bomb, with a delay of 10 from
		 * func_149738_a. Facing is set from the placer in func_149689_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Same quarter-turn rounding as the black bomb. Example: 200 gives 800 / 360 + 0.5 ≈
			// 2.72, floored to 2, and & 3 leaves 2.
			int le = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, le, 2);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (red ? 1 : 0);
		}

		public void func_149695_a(World world, int i, int j, int k, Block neighbor) {
			{
				// The id and func_149744_f tests look at the changed neighbour; only func_72864_z
				// looks at this block.
				if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
					if (world.func_72864_z(i, j, k)) {
						{
							Entity ent = null;
							// Strength 15 with a null exploder, centred on the integer corner (i,
							// j, k). Nothing is written to the world afterwards.
							world.func_72876_a(ent, i, j, k, (float) (15), true);
						}
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 show the texture loaded into gor and dol. Sides 2–5 show the other
			// texture, with 4 reading st4 and 5 reading st3. Unknown sides fall back to gor.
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
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("lolololol");
			dol = reg.func_94245_a("lolololol");
			st1 = reg.func_94245_a("fusenp");
			st2 = reg.func_94245_a("fusenp");
			st3 = reg.func_94245_a("fusenp");
			st4 = reg.func_94245_a("fusenp");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public mcreator_bombok() {
	} // Dummy Constructor

	/**
	 * Each chained setter returns the block, so the result is cast back to BlockBombok.
	 */
	public static BlockBombok block = (BlockBombok) new BlockBombok().func_149711_c(2f)
			.func_149752_b(10F).func_149715_a(0f).func_149663_c("Bombok").func_149658_d("lolololol").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs when the class is first initialized, before preInit registers the same object with
		// GameRegistry.
		Block.field_149771_c.func_148756_a(340, "Bombok", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
		// One block from a full grid: field_151042_j in the corners, Blocks.field_150339_S in the
		// top and bottom middles, mcreator_cellholder.block on the left and right, and
		// mcreator_fusion.block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150339_S, (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('3'),
						new ItemStack(mcreator_cellholder.block, (1)), Character.valueOf('4'),
						new ItemStack(mcreator_fusion.block, (1)), Character.valueOf('5'),
						new ItemStack(mcreator_cellholder.block, (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151042_j, (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150339_S, (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bombok");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

}
