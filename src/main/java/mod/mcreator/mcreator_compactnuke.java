/*
 * Defines a redstone-triggered block that, when a power-providing neighbour changes while the
 * block is powered, replaces itself and fills a 5-by-5 grid spaced 60 blocks apart with
 * mcreator_ntnport blocks, all at its own height. One static instance of the nested block class is
 * built and added to the block registry when the class loads. preInit registers it again with
 * GameRegistry, and load adds its recipe. Adding the block schedules an update after the tick
 * rate, and placing it stores the placer's facing in metadata. The icon methods show one top
 * texture on both ends and one side texture on all four sides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compactnuke {
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Compactnuke");
	}

	/**
	 * Face icons live in fields set by func_149651_a on the client and read by func_149691_a, so
	 * they are null until icon registration has run.
	 */
	static class BlockCompactnuke extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockCompactnuke() {
			super(Material.field_151578_c);
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * Schedules an update after func_149738_a ticks; func_149689_a stores the placer's facing
		 * as metadata 0-3. The quarter is floor(yaw*4/360 + 0.5) & 3. For example, yaw 90 gives floor(1.5) =
		 * 1, and yaw -90 gives floor(-0.5) = -1, which the mask turns into 3.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// func_149738_a returns 10, so the scheduled update comes 10 ticks after the block is
			// added.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack stack) {
			// The entity is read without a null check here, so callers must pass a non-null placer
			// and world.
			int le = MathHelper
					.func_76128_c((double) (((entity.field_70177_z * 4f) / 360f) + 0.5d))
					& 3;
			world.func_72921_c(i, j, k, le, 2);
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k,
				int l) {
			// Gives 1 while red is true and 0 otherwise, for any side l.
			return red ? 1 : 0;
		}

		public void func_149695_a(World world, int i, int j, int k,
				Block block2) {
			// Air has id 0, so an air neighbour never passes this check.
			boolean empowered = Block.func_149682_b(block2) > 0;
			// Only a real, power-providing neighbour triggers the placement
			boolean powered = empowered && block2.func_149744_f()
					&& world.func_72864_z(i, j, k);
			// Example: a lever turned on beside the block passes all three checks. Setting a
			// non-powering block beside an already powered one fails the provider check, and
			// nothing is placed.
			if (powered) {

				// The centre goes first and replaces this block; the remaining 24 calls still run
				// from the same coordinates.
				world.func_147465_d(i, j, k,
						mcreator_ntnport.block, 0, 2);

				// The centre and these eight calls form the inner 3-by-3 grid at offsets -60, 0,
				// 60, with metadata 0 and flag 2.
				world.func_147465_d(i + 60, j, k,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 60, j, k,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i, j, k + 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i, j, k - 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i + 60, j, k + 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 60, j, k - 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i + 60, j, k - 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 60, j, k + 60,
						mcreator_ntnport.block, 0, 2);

				// The four axis points at ±120 start the outer ring.
				world.func_147465_d(i + 120, j, k,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 120, j, k,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i, j, k + 120,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i, j, k - 120,
						mcreator_ntnport.block, 0, 2);

				// These eight mixed pairs, (±120, ±60) and (±60, ±120), fill the outer ring
				// between its axis points and corners. For a block at (10, 64, 10), this call
				// targets (130, 64, 70).
				world.func_147465_d(i + 120, j, k + 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i + 120, j, k - 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 120, j, k + 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 120, j, k - 60,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i + 60, j, k + 120,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 60, j, k + 120,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i + 60, j, k - 120,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 60, j, k - 120,
						mcreator_ntnport.block, 0, 2);

				// The four corners at ±120 on both axes complete the grid: 1 + 8 + 4 + 8 + 4 = 25
				// blocks, one at every combination of -120, -60, 0, 60, 120 on the two axes.
				world.func_147465_d(i + 120, j, k + 120,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 120, j, k - 120,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i + 120, j, k - 120,
						mcreator_ntnport.block, 0, 2);

				world.func_147465_d(i - 120, j, k + 120,
						mcreator_ntnport.block, 0, 2);

			}
		}

		@SuppressWarnings({ "unused", "unchecked" })
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are the ends and 2 to 5 the sides. Side 4 maps to st4 and side 5 to
			// st3, which looks the same since all four side fields hold one texture. Any other
			// value returns gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			else
				return gor;

		}

		@SuppressWarnings("unused")
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {

			// Client only. The top texture name is the same one the builder chain gives to
			// func_149658_d.
			gor = par1IconRegister.func_94245_a("compacttnttop");
			dol = par1IconRegister.func_94245_a("compacttnttop");
			st1 = par1IconRegister.func_94245_a("compactnukeside");
			st2 = par1IconRegister.func_94245_a("compactnukeside");
			st3 = par1IconRegister.func_94245_a("compactnukeside");
			st4 = par1IconRegister.func_94245_a("compactnukeside");

		}

		/**
		 * Render type 0.
		 */
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Ten ticks, the delay func_149726_b uses.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Drops one item, whatever the Random gives.
			return 1;
		}

	}

	/**
	 * The builder methods return the base Block type, so the chain is cast back to
	 * BlockCompactnuke. The static block below configures this same instance as soon as the class
	 * loads.
	 */
	public static BlockCompactnuke block = (BlockCompactnuke) new BlockCompactnuke()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("Compactnuke").func_149658_d("compacttnttop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mod.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to the vanilla registry as id 288, "Compactnuke". preInit registers the
		// same object again through GameRegistry.
		Block.field_149771_c.func_148756_a(288, "Compactnuke", block);
		// Harvestable with a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void registerRenderers() {
		
	}

	public void load() {
		// Keys '0' to '8' (chars 48 to 56) give every cell its own ingredient. The recipe puts
		// mcreator_compactstupiddotavi in the corners, mcreator_nuke on the edges and
		// mcreator_antimatter in the centre, and yields one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf((char) 48),
				new ItemStack(mcreator_compactstupiddotavi.block, (int) (1)),
				Character.valueOf((char) 49),
				new ItemStack(mcreator_nuke.block, (int) (1)),
				Character.valueOf((char) 50),
				new ItemStack(mcreator_compactstupiddotavi.block, (int) (1)),
				Character.valueOf((char) 51),
				new ItemStack(mcreator_nuke.block, (int) (1)),
				Character.valueOf((char) 52),
				new ItemStack(mcreator_antimatter.block, (int) (1)),
				Character.valueOf((char) 53),
				new ItemStack(mcreator_nuke.block, (int) (1)),
				Character.valueOf((char) 54),
				new ItemStack(mcreator_compactstupiddotavi.block, (int) (1)),
				Character.valueOf((char) 55),
				new ItemStack(mcreator_nuke.block, (int) (1)),
				Character.valueOf((char) 56),
				new ItemStack(mcreator_compactstupiddotavi.block, (int) (1)) });
	}
}
