/*
 * Defines a block whose visible behaviour is a burst of 150 explode particles on each client
 * display tick. This class has no neighbour-change handler, so power does not trigger anything
 * here. The static initializer builds and registers the block, preInit gives GameRegistry the same
 * instance, and load adds the recipe. The block is listed under mcreator_mod1.tab.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smoke {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so nothing becomes fuel through this hook.
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_smoke.block, "Smoke");

	}

	public void registerRenderers() {

	}

	public void load() {
		// The four corner slots take Items.field_151042_j and the four edge slots take
		// Blocks.field_150411_aY. The centre slot takes Items.field_151100_aR with damage 15.
		GameRegistry.addRecipe(new ItemStack(mcreator_smoke.block, (int) 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('1'),
				new ItemStack(Blocks.field_150411_aY, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150411_aY, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 15), Character.valueOf('5'),
				new ItemStack(Blocks.field_150411_aY, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('7'),
				new ItemStack(Blocks.field_150411_aY, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, (int) (1)) });

	}

	public static BlockSmoke block = (BlockSmoke) (new mcreator_smoke.BlockSmoke()).func_149711_c((float) 2.0F)
			.func_149752_b((float) 10.0F).func_149715_a((float) 0.0F).func_149663_c("Smoke")
			.func_149658_d("smoketop").func_149713_g((int) 0).func_149672_a(net.minecraft.block.Block.field_149769_e)
			.func_149647_a(mcreator_mod1.tab);
	public static Object instance;
	static {
		{
			// Runs after block is assigned because static initializers run in textual order. It
			// registers id 244 under Smoke with full 0..1 bounds and pickaxe harvest level 0.
			block.func_149676_a((float) 0.0F, (float) 0.0F, (float) 0.0F, (float) 1.0F, (float) 1.0F, (float) 1.0F);
			net.minecraft.block.Block.field_149771_c.func_148756_a((int) 244, "Smoke", block);
			block.setHarvestLevel("pickaxe", (int) 0);

		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockSmoke extends Block {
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

		protected BlockSmoke() {
			super((Material) Material.field_151578_c);

		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load smoketop, so every branch of func_149691_a shows the same
			// texture.
			gor = reg.func_94245_a((String) ("smoketop"));
			dol = reg.func_94245_a((String) ("smoketop"));
			st1 = reg.func_94245_a((String) ("smoketop"));
			st2 = reg.func_94245_a((String) ("smoketop"));
			st3 = reg.func_94245_a((String) ("smoketop"));
			st4 = reg.func_94245_a((String) ("smoketop"));

		}

		@Override
		public int func_149645_b() {
			return 0;

		}

		@Override
		public int func_149745_a(Random par1Random) {
			// One drop per break, whatever the random source gives.
			return 1;

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is the 10 returned by func_149738_a. This call runs even when no
			// player places the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: yaw 45 gives 0.5 + 0.5 = 1.0, floored to 1, while yaw 44 gives about
			// 0.989, floored to 0, so facing 1 begins at 45 degrees.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4.0F) / 360.0F + 0.5D)) & 3;
				((World) world).func_72921_c(x, y, z, l, 2);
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

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random rnd) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// 150 particles per call, each placed at a random point inside the block's unit cube.
			for (int l = 0; l < 150; ++l) {
				double d0 = x + rnd.nextFloat();
				double d1 = y + rnd.nextFloat();
				double d2 = z + rnd.nextFloat();
				double d3 = 0;
				double d4 = 0;
				double d5 = 0;
				int i1 = rnd.nextInt(2) * 2 - 1;
				// The multiplier is about 1, so each velocity component lies in [-0.5, 0.5); f =
				// 0.1 gives about -0.4.
				d3 = (rnd.nextFloat() - 0.5D) * 1.000000001490116D;
				d4 = (rnd.nextFloat() - 0.5D) * 1.000000001490116D;
				d5 = (rnd.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_72869_a("explode", d0, d1, d2, d3, d4, d5);

			}

		}

	}

}
