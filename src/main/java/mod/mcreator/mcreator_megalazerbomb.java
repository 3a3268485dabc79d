/*
 * Defines a block that explodes when powered. A static field builds and configures the block. A
 * static initializer then sets full-cube bounds, registers it under id 277 and sets a pickaxe
 * harvest level. The field initializer must stay above the static block, because Java runs them in
 * textual order and the static block reads the field. preInit registers the block with
 * GameRegistry, and load adds a recipe made from two other bomb blocks. The nested class turns the
 * block toward the nearest player when it is added and schedules a tick. On a powered neighbour
 * change it places one block above and one below itself, then creates an explosion.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_megalazerbomb {

	public int addFuel(ItemStack fuel) {
		return (0);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Megalazerbomb");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The top and bottom rows are all mcreator_enbomb blocks, and the middle row is three
		// mcreator_lazerbomb blocks. Reading those static fields loads their classes first, so
		// their blocks exist when this recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_enbomb.block, (int) (1)),

				Character.valueOf('1'),
				new ItemStack(mcreator_enbomb.block, (int) (1)),

				Character.valueOf('2'),
				new ItemStack(mcreator_enbomb.block, (int) (1)),

				Character.valueOf('3'),
				new ItemStack(mcreator_lazerbomb.block, (int) (1)),

				Character.valueOf('4'),
				new ItemStack(mcreator_lazerbomb.block, (int) (1)),

				Character.valueOf('5'),
				new ItemStack(mcreator_lazerbomb.block, (int) (1)),

				Character.valueOf('6'),
				new ItemStack(mcreator_enbomb.block, (int) (1)),

				Character.valueOf('7'),
				new ItemStack(mcreator_enbomb.block, (int) (1)),

				Character.valueOf('8'),
				new ItemStack(mcreator_enbomb.block, (int) (1)) });
	}

	// Add blocks:

	public static BlockMegalazerbomb block = (BlockMegalazerbomb) (new BlockMegalazerbomb())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Megalazerbomb").func_149658_d("smoke side")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mod.tab);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(277, "Megalazerbomb", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMegalazerbomb extends Block {

		int a1 = (int) (0);

		int a2 = (int) (0);

		int a3 = (int) (0);

		int a4 = (int) (0);

		int a5 = (int) (0);

		int a6 = (int) (0);

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockMegalazerbomb() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The player search is centred on the middle of the block and passed a distance of -1.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null) {
				if (world != null) {
					// The player's yaw is scaled to quarter turns, shifted by a half, floored and
					// masked to 0 to 3. For example, yaw 100 gives 1.11 + 0.5 = 1.61, which floors
					// to 1, and yaw -90 gives -1 + 0.5 = -0.5, which floors to -1 and masks to 3.
					// The result is written as the block's metadata with flag 2.
					int rotation = MathHelper
							.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D)
							& 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}

			}

			// This runs whether or not a player is found; the delay passed is the 10 returned
			// by func_149738_a below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Reports 1 only while red is true, and 0 otherwise.
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {

			// fires when a powered neighbour triggers the block
			if (Block.func_149682_b(neighborBlock) > 0
					&& neighborBlock.func_149744_f()
					&& world.func_72864_z(x, y, z)) {
				// Both placements use metadata 0 and flag 2 and happen before the explosion. The
				// explosion has strength 50, no source entity and a final flag of true. It is
				// placed at the block's integer corner coordinates, not at its centre.
				world.func_147465_d(x, y + 1, z, mcreator_tntppp.block, 0, 2);
				world.func_147465_d(x, y - 1, z, mcreator_tntpp.block, 0, 2);
				world.func_72876_a((Entity) null, x, y, z, 50.0F, true);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 0, and any value outside 0 to 5, falls back to gor. Sides 4 and 5 take st4 and
			// st3 in crossed order, but this looks no different because func_149651_a loads the
			// same texture into all four side icons.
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
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// The top and bottom icons use the same smoke side texture that was passed as the
			// block's texture name. All four sides use megalazer.
			gor = reg.func_94245_a("smoke side");
			dol = reg.func_94245_a("smoke side");
			st1 = reg.func_94245_a("megalazer");
			st2 = reg.func_94245_a("megalazer");
			st3 = reg.func_94245_a("megalazer");
			st4 = reg.func_94245_a("megalazer");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the 10-tick delay that func_149726_b uses when it schedules a tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns a drop count of 1 for any random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
