/*
 * Defines a bomb block that detonates with a func_72876_a explosion of strength 50 in two cases:
 * when a neighbour change arrives while func_72864_z holds for its position, and when another
 * explosion destroys it. In both cases it then writes mcreator_tnt.block into its own cell and the
 * cells above and below. The static field block is built through a chain of setters, then the
 * static initializer sets full-cube bounds, adds it to Block.field_149771_c as id 247 and sets a
 * pickaxe harvest level. preInit registers it with GameRegistry and load adds its crafting recipe.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blackbomb {
	static class BlockBlackbomb extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-face icons, filled by func_149651_a on the client and read by func_149691_a; they
		 * are null until that registration runs.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c, which returns 1 when it is true and 0 otherwise; it starts
		 * false and nothing in this class sets it.
		 */
		boolean red = false;

		protected BlockBlackbomb() {
			super(Material.field_151578_c);
		}

		/**
		 * Schedules an update after func_149738_a ticks, which is 10. The facing value from the
		 * placer's rotation is written by func_149689_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase placer, ItemStack stack) {
			// Turns the placer's field_70177_z angle into a quarter-turn index 0–3. Example: 90
			// gives 1 + 0.5 = 1.5, floored to 1; 350 gives 4.39, floored to 4, and & 3 wraps it to
			// 0; -90 gives -0.5, floored to -1, and & 3 makes it 3.
			int le = MathHelper.func_76128_c((placer.field_70177_z * 4F) / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, le, 2);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (red ? 1 : 0);
		}

		public void func_149695_a(World world, int i, int j, int k, Block neighbor) {
			{
				// Both tests apply to the neighbour that changed, not to this block: its id must
				// be above 0 and func_149744_f must return true. Only then is this block's own
				// position checked.
				if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
					if (world.func_72864_z(i, j, k)) {
						{
							Entity ent = null;
							// The exploder is null, and the blast is centred on the integer corner
							// (i, j, k) rather than the block's middle.
							world.func_72876_a(ent, i, j, k, (float) (50), true);
						}
						// Runs only after func_72876_a returns. Each of the three cells (here,
						// above, below) gets metadata 0 and flag 2.
						world.func_147465_d(i, j, k, mcreator_tnt.block, 0, 2);
						world.func_147465_d(i, j + 1, k, mcreator_tnt.block, 0, 2);
						world.func_147465_d(i, j - 1, k, mcreator_tnt.block, 0, 2);
					}
				}
			}
		}

		/**
		 * Detonates the same way as func_149695_a but with no power test, and the Explosion
		 * argument is not read. A blackbomb destroyed by another blast therefore explodes too, so
		 * nearby blackbombs can set each other off in a chain.
		 */
		public void func_149723_a(World world, int i, int j, int k, Explosion e) {
			{
				{
					Entity ent = null;
					world.func_72876_a(ent, i, j, k, (float) (50), true);
				}
				world.func_147465_d(i, j, k, mcreator_tnt.block, 0, 2);
				world.func_147465_d(i, j + 1, k, mcreator_tnt.block, 0, 2);
				world.func_147465_d(i, j - 1, k, mcreator_tnt.block, 0, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–3 read gor, dol, st1 and st2 in order, but side 4 reads st4 and side 5 reads
			// st3. Any other value, and any meta, falls back to gor. All six icons hold the same
			// texture, so every face looks alike.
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
			gor = reg.func_94245_a("blackbomb");
			dol = reg.func_94245_a("blackbomb");
			st1 = reg.func_94245_a("blackbomb");
			st2 = reg.func_94245_a("blackbomb");
			st3 = reg.func_94245_a("blackbomb");
			st4 = reg.func_94245_a("blackbomb");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// The random argument is ignored, so the count is 1 every time.
			return 1;
		}
	}

	public mcreator_blackbomb() {
	} // Dummy Constructor

	/**
	 * Each setter in the chain returns the block, which is why the result is cast back to
	 * BlockBlackbomb.
	 */
	public static BlockBlackbomb block = (BlockBlackbomb) new BlockBlackbomb().func_149711_c(2f)
			.func_149752_b(10F).func_149715_a(0f).func_149663_c("Blackbomb").func_149658_d("blackbomb").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs once, when the class is first initialized, so the id 247 entry exists before
		// preInit or load touch block.
		Block.field_149771_c.func_148756_a(247, "Blackbomb", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
		// Yields 32 blocks. Rows "012", "345" and "678" map each digit to the stack after it:
		// field_150368_y in the four corners, field_150343_Z on the four edge centres and
		// mcreator_anticell.block in the middle.
		GameRegistry.addRecipe(new ItemStack(block, (32)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150368_y, (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150343_Z, (1)), Character.valueOf('2'),
						new ItemStack(Blocks.field_150368_y, (1)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150343_Z, (1)), Character.valueOf('4'),
						new ItemStack(mcreator_anticell.block, (1)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150343_Z, (1)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150368_y, (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150343_Z, (1)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150368_y, (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Blackbomb");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

}
