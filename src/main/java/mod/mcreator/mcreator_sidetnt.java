/*
 * Defines a block that reacts to a powered neighbour by placing two mcreator_drill.block above
 * itself and one mcreator_koll.block far below, then clearing its own position. It is crafted from
 * Blocks.field_150325_L in two metadata values around mcreator_bunkerbuster.block. The static
 * initializer constructs and registers the block when the class loads, preInit passes the same
 * instance to GameRegistry, and load adds the recipe. Placement stores a facing in metadata, while
 * the icon lookup depends on the side alone.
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

public class mcreator_sidetnt {

	/**
	 * Returns 0 for every stack, so no burn time comes from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_sidetnt.block, "Sidetnt");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Digits map to grid slots. Slots 0, 2, 3, 5, 6 and 8 take Blocks.field_150325_L with
		// metadata 14, the top and bottom centre slots 1 and 7 take the same block with metadata
		// 0, and the centre slot 4 takes mcreator_bunkerbuster.block.
		GameRegistry.addRecipe(new ItemStack(mcreator_sidetnt.block, (int) 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('1'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('2'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('3'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('4'),
				new ItemStack(mcreator_bunkerbuster.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('6'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14), Character.valueOf('7'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0), Character.valueOf('8'),
				new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) });

	}

	public static BlockSidetnt block = (BlockSidetnt) (new mcreator_sidetnt.BlockSidetnt()).func_149711_c((float) 2.0F)
			.func_149752_b((float) 10.0F).func_149715_a((float) 0.0F).func_149663_c("Sidetnt")
			.func_149658_d("tntsidelol").func_149713_g((int) 0).func_149672_a(net.minecraft.block.Block.field_149769_e)
			.func_149647_a(mcreator_mod.tab);
	public static Object instance;
	static {
		{
			// Runs after block is assigned because static initializers run top to bottom. It gives
			// the block full 0..1 bounds, registry id 264 with the name Sidetnt, and pickaxe
			// harvest level 0.
			block.func_149676_a((float) 0.0F, (float) 0.0F, (float) 0.0F, (float) 1.0F, (float) 1.0F, (float) 1.0F);
			net.minecraft.block.Block.field_149771_c.func_148756_a((int) 264, "Sidetnt", block);
			block.setHarvestLevel("pickaxe", (int) 0);

		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockSidetnt extends Block {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;
		Random field_149942_b = new java.util.Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = (boolean) false;

		protected BlockSidetnt() {
			super((Material) Material.field_151578_c);

		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Faces 0 to 3 load tntsidelol, while st3 and st4, shown on sides 5 and 4, load
			// tntdidelol.
			gor = reg.func_94245_a((String) ("tntsidelol"));
			dol = reg.func_94245_a((String) ("tntsidelol"));
			st1 = reg.func_94245_a((String) ("tntsidelol"));
			st2 = reg.func_94245_a((String) ("tntsidelol"));
			st3 = reg.func_94245_a((String) ("tntdidelol"));
			st4 = reg.func_94245_a((String) ("tntdidelol"));

		}

		@Override
		public int func_149645_b() {
			return 0;

		}

		@Override
		public int func_149745_a(Random par1Random) {
			// One drop per break, regardless of the random source.
			return 1;

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing is floor(yaw*4/360 + 0.5) & 3, so yaw 180 gives 2.5, floored to 2, and yaw
			// 270 gives 3.5, floored to 3.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4.0F) / 360.0F + 0.5D)) & 3;
				((World) world).func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is the 10 returned by func_149738_a. This call runs whether or not
			// a placer exists.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborType) {
			// Same three-part trigger: the neighbour's registry id is above 0, the neighbour can
			// supply power, and this position is powered.
			if (net.minecraft.block.Block.func_149682_b((Block) neighborType) > 0
					&& ((Block) neighborType).func_149744_f() && world.func_72864_z(x, y, z)) {

				// Offsets are relative to the block. For a block at y = 60 the drills go to y = 70
				// and y = 72 and mcreator_koll.block to y = 10, each with metadata 0 and flag 2.
				world.func_147465_d(x, y + 10, z, (net.minecraft.block.Block) mcreator_drill.block, 0, 2);
				world.func_147465_d(x, y + 12, z, (net.minecraft.block.Block) mcreator_drill.block, 0, 2);
				world.func_147465_d(x, y - 50, z, (net.minecraft.block.Block) mcreator_koll.block, 0, 2);
				// The block's own position is replaced with Blocks.field_150350_a only after all
				// three placements have been made.
				world.func_147465_d(x, y, z, (net.minecraft.block.Block) Blocks.field_150350_a, 0, 2);

			}

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this reports 0 unless something sets red.
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Only the side i chooses the icon and metadata j is ignored. Side 4 gives st4, side 5
			// gives st3, and any index outside 0..5 gives gor.
			if (i == 0)
				return gor;
			else if (i == 1)
				return dol;
			else if (i == 2)
				return st1;
			else if (i == 3)
				return st2;
			else if (i == 4)
				return st4;
			else if (i == 5)
				return st3;
			return gor;

		}

	}

}
