/*
 * Defines a block that, when a neighbour able to emit power changes next to it while this spot is
 * powered, explodes with strength 10. It also places one mcreator_tntpartidklol block 15 blocks
 * off on both x and z, and sets five vanilla blocks around the blast. When the block is added, its
 * metadata is set from the nearest player's yaw and a tick is scheduled for 10 game ticks later.
 * The outer class builds the one shared block instance in a static field, registers it by id and
 * name, and adds a crafting recipe in load().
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntfire {

	static class BlockTntfire extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Nothing in this class sets red, so the power level reported below stays 0.
		 */
		boolean red = false;

		protected BlockTntfire() {

			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)

		{

			// A negative range makes the closest-player search unbounded, so any player in the
			// world qualifies; if there are none, the metadata is left as it was.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null)
				if (world != null) {

					// orientation from the player's facing
					int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360f) + 0.5D) & 3;
					// Example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5,
					// floored to -1, and &3 turns that into 3, so the value always lies in 0 to 3.
					world.func_72921_c(x, y, z, l, 2);

				}

			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)

		{

			// Sides 4 and 5 map to st4 and st3 in crossed order; every side face uses the same
			// texture here, so this does not show.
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
		@Override
		public void func_149651_a(IIconRegister reg)

		{

			// Top and bottom share the tntfire texture and the four sides share firetnt.
			gor = reg.func_94245_a("tntfire");
			dol = reg.func_94245_a("tntfire");
			st1 = reg.func_94245_a("firetnt");
			st2 = reg.func_94245_a("firetnt");
			st3 = reg.func_94245_a("firetnt");
			st4 = reg.func_94245_a("firetnt");
		}

		@Override
		public int func_149745_a(Random par1Random)

		{

			return 1;
		}

		@Override
		public int func_149738_a(World world)

		{

			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)

		{

			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b()

		{

			return 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)

		{


			// fires when a redstone-capable neighbour powers this block
			if ((Block.func_149682_b(neighborBlock)) > 0)
				if (neighborBlock.func_149744_f())
					if (world.func_72864_z(x, y, z))

					{

						// The checks above require a non-air neighbour (id above 0) that can emit
						// power, and this position to be receiving power.
						world.func_147465_d(((x)) + -15, y, z - 15, mcreator_tntpartidklol.block, 0, 2);
						// The blast is centred on the block's lower corner, with no 0.5 offset,
						// and has no causing entity.
						world.func_72876_a((Entity) null, x, y, z, 10, true);
						// These five placements come after the explosion, so that blast does not
						// remove them; each overwrites whatever stands at its offset.
						world.func_147465_d(((x)) + 3, y, ((z)) + -4, Blocks.field_150356_k, 0, 2);
						world.func_147465_d(((x)) + 3, y, z + 2, Blocks.field_150356_k, 0, 2);
						world.func_147465_d(((x)) + -1, y, z, Blocks.field_150356_k, 0, 2);
						world.func_147465_d(((x)) + -1, y, z + 2, Blocks.field_150356_k, 0, 2);
						world.func_147465_d(x, y, z + 3, Blocks.field_150356_k, 0, 2);
					}

		}

	}

	public mcreator_tntfire() {
	}

	public static Object instance;
	/**
	 * Hardness and resistance of 0 make the block break at once and give it no blast resistance.
	 */
	public static BlockTntfire block = (BlockTntfire) new BlockTntfire().func_149711_c(0F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("Tntfire").func_149658_d("tntfire").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under numeric id 301 and the name Tntfire when the class is first loaded,
		// which happens at the latest when preInit reads block.
		Block.field_149771_c.func_148756_a(301, "Tntfire", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tntfire");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe yielding one Tntfire: the four corners take one item, the four edge
		// slots another, and the centre a block from Blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151129_at, (int) (1)), '1', new ItemStack(Items.field_151065_br, (int) (1)),
				'2', new ItemStack(Items.field_151129_at, (int) (1)), '3',
				new ItemStack(Items.field_151065_br, (int) (1)), '4',
				new ItemStack(Blocks.field_150335_W, (int) (1)), '5',
				new ItemStack(Items.field_151065_br, (int) (1)), '6',
				new ItemStack(Items.field_151129_at, (int) (1)), '7',
				new ItemStack(Items.field_151065_br, (int) (1)), '8',
				new ItemStack(Items.field_151129_at, (int) (1)) });
	}
}
