/*
 * Defines one placeable block and its crafting recipe. When a power-capable neighbour changes
 * while the block is powered, it turns itself into mcreator_tntpart76457476.block and sets off
 * nine explosions. On the client it emits magicCrit particles on every display tick. The static
 * field block is built and added to the block registry when the class loads, preInit hands that
 * same instance to GameRegistry, and load adds a recipe that yields it. The nested block class
 * keeps six icons and picks one per side, and the facing it stores in metadata is not read by the
 * shown icon lookup.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_shinyexchr {

	/**
	 * Returns 0 for every stack, so nothing gains a burn time through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the shared static instance under Shinyexchr, the same object the static
		// initializer put in the block registry and the recipe in load produces.
		GameRegistry.registerBlock(mcreator_shinyexchr.block, "Shinyexchr");

	}

	public void registerRenderers() {

	}

	public void load() {
		// The three strings form a 3x3 grid where each digit names one slot, and each following
		// character/ItemStack pair fills that slot. Slots 0–2 and 6–8 take Items.field_151045_i,
		// and the middle row 3–5 takes mcreator_shiny.block, giving one Shinyexchr.
		GameRegistry.addRecipe(new ItemStack(mcreator_shinyexchr.block, (int) 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('1'),
				new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_shiny.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_shiny.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_shiny.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('7'),
				new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151045_i, (int) (1)) });

	}

	/**
	 * Each chained setter returns the block as its base type, which is why the whole chain is cast
	 * back to BlockShinyexchr.
	 */
	public static BlockShinyexchr block = (BlockShinyexchr) (new mcreator_shinyexchr.BlockShinyexchr())
			.func_149711_c((float) 2.0F).func_149752_b((float) 10.0F).func_149715_a((float) 0.0F)
			.func_149663_c("Shinyexchr").func_149658_d("shinyexchrtop").func_149713_g((int) 0)
			.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_mod.tab);
	public static Object instance;
	static {
		{
			// This runs after block is assigned above because static initializers execute in
			// textual order, so moving it above the field would leave block null here. It sets
			// 0..1 bounds on all three axes, adds the block under id 242 and the name Shinyexchr,
			// and requires a pickaxe at harvest level 0.
			block.func_149676_a((float) 0.0F, (float) 0.0F, (float) 0.0F, (float) 1.0F, (float) 1.0F, (float) 1.0F);
			net.minecraft.block.Block.field_149771_c.func_148756_a((int) 242, "Shinyexchr", block);
			block.setHarvestLevel("pickaxe", (int) 0);

		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockShinyexchr extends Block {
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

		protected BlockShinyexchr() {
			super((Material) Material.field_151578_c);

		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Faces 0 and 1 both load shinyexchrtop and the four side icons load shinyexchr;
			// func_149691_a returns these fields, so they stay null until the client registers
			// icons.
			gor = reg.func_94245_a((String) ("shinyexchrtop"));
			dol = reg.func_94245_a((String) ("shinyexchrtop"));
			st1 = reg.func_94245_a((String) ("shinyexchr"));
			st2 = reg.func_94245_a((String) ("shinyexchr"));
			st3 = reg.func_94245_a((String) ("shinyexchr"));
			st4 = reg.func_94245_a((String) ("shinyexchr"));

		}

		@Override
		public int func_149645_b() {
			return 0;

		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking the block yields exactly one drop, whatever the random source gives.
			return 1;

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer or world, the metadata is left unchanged. Worked example: yaw 90
			// gives 90*4/360 + 0.5 = 1.5, floored to 1, and yaw -90 gives -0.5, floored to -1,
			// where -1 & 3 = 3, so the mask folds any yaw into 0..3.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4.0F) / 360.0F + 0.5D)) & 3;
				((World) world).func_72921_c(x, y, z, l, 2);
			}

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is the 10 returned by func_149738_a, so changing that value
			// changes this call too. The call runs on every placement.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborType) {
			// Acts only when three things hold: the changed neighbour has a registry id above 0,
			// it reports it can give power, and this position is powered. Any other neighbour
			// change does nothing.
			if (net.minecraft.block.Block.func_149682_b((Block) neighborType) > 0
					&& ((Block) neighborType).func_149744_f() && world.func_72864_z(x, y, z)) {

				// The block is swapped out before any explosion is created. The eight strength-50
				// blasts sit 20 blocks away along both axes and both diagonals at the same y; for
				// (100, 64, 100) they land at (120,64,100), (80,64,100), (100,64,120), (100,64,80)
				// and the four corners such as (80,64,120). The final call adds a strength-100
				// blast at the block itself.
				world.func_147465_d(x, y, z, (net.minecraft.block.Block) mcreator_tntpart76457476.block, 0, 2);
				world.func_72876_a((Entity) null, (double) (x + 20), (double) y, (double) z, (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) (x - 20), (double) y, (double) z, (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) (z + 20), (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) (z - 20), (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) (x + 20), (double) y, (double) (z + 20), (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) (x - 20), (double) y, (double) (z - 20), (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) (x + 20), (double) y, (double) (z - 20), (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) (x - 20), (double) y, (double) (z + 20), (float) 50.0F,
						(boolean) true);
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 100.0F, (boolean) true);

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
			// Only the side index i chooses the icon, since metadata j is ignored and the stored
			// facing never changes the look. Sides 4 and 5 map to st4 and st3, and any index
			// outside 0..5 falls back to gor.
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
			// Ten magicCrit particles per call, each starting at a random point inside the block's
			// unit cube.
			for (int l = 0; l < 10; ++l) {
				double d0 = x + rnd.nextFloat();
				double d1 = y + rnd.nextFloat();
				double d2 = z + rnd.nextFloat();
				double d3 = 0;
				double d4 = 0;
				double d5 = 0;
				int i1 = rnd.nextInt(2) * 2 - 1;
				// With f in [0,1), each velocity component is (f - 0.5) times about 0.5, so it
				// lies roughly between -0.25 and 0.25; f = 0.9 gives 0.4 * 0.5 ≈ 0.2.
				d3 = (rnd.nextFloat() - 0.5D) * 0.49999999850988386D;
				d4 = (rnd.nextFloat() - 0.5D) * 0.49999999850988386D;
				d5 = (rnd.nextFloat() - 0.5D) * 0.49999999850988386D;
				world.func_72869_a("magicCrit", d0, d1, d2, d3, d4, d5);

			}

		}

	}

}
