/*
 * Defines a block that, as soon as it is added to the world, sets off a strength-75 explosion. It
 * then places ten mcreator_tntpart2 blocks 20 blocks away. Eight of them lie on a horizontal
 * square around it and two are straight above and below. On being added, the block also takes its
 * metadata from the nearest player's yaw and schedules a tick 10 game ticks later. All faces use
 * the images texture. The outer class builds and registers the single shared instance.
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

public class mcreator_tntpart {

	static class BlockTntpart extends Block {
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

		boolean red = false;

		protected BlockTntpart() {

			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)

		{

			// A negative range makes the nearest-player search unbounded; with no player, the
			// metadata is not changed.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null)
				if (world != null) {

					// orientation from the player's facing
					int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360f) + 0.5D) & 3;
					// Example: yaw 0 gives 0.5, floored to 0.
					world.func_72921_c(x, y, z, l, 2);

				}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// The blast is centred on the block's lower corner and runs before the ten placements,
			// so those charges are not removed by it.
			world.func_72876_a((Entity) null, x, y, z, 75F, true);
			// scatter follow-up charges 20 blocks out in every direction
			world.func_147465_d(((x)) + 20, y, ((z)) + 20, mcreator_tntpart2.block, 0, 2);
			// The first four placements fill the corners of a 40-wide square and the next four its
			// edge midpoints; each one overwrites whatever block stands there.
			world.func_147465_d(((x)) + -20, y, ((z)) + -20, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(((x)) + 20, y, ((z)) + -20, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(((x)) + -20, y, ((z)) + 20, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(((x)) + 20, y, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(((x)) + -20, y, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y, ((z)) + 20, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, y, ((z)) + -20, mcreator_tntpart2.block, 0, 2);
			// The last two go straight up and down; from y = 64 they land at y = 84 and y = 44.
			world.func_147465_d(x, ((y)) + 20, z, mcreator_tntpart2.block, 0, 2);
			world.func_147465_d(x, ((y)) + -20, z, mcreator_tntpart2.block, 0, 2);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)

		{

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

			// Every face registers the same images texture, so the side lookup returns one icon.
			gor = reg.func_94245_a("images");
			dol = reg.func_94245_a("images");
			st1 = reg.func_94245_a("images");
			st2 = reg.func_94245_a("images");
			st3 = reg.func_94245_a("images");
			st4 = reg.func_94245_a("images");
		}

		@Override
		public int func_149745_a(Random par1Random)

		{

			return 1;
		}

		@Override
		public int func_149738_a(World world)

		{

			// This value is the delay that func_149726_b schedules.
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)

		{

			// red is never set here, so this returns 0.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b()

		{

			return 0;
		}

	}

	public mcreator_tntpart() {
	}

	public static Object instance;
	/**
	 * Hardness 2 and resistance 10, in the mcreator_lol creative tab.
	 */
	public static BlockTntpart block = (BlockTntpart) new BlockTntpart().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("Tntpart").func_149658_d("images").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric registry id 228 with the name Tntpart, registered when the class first loads.
		Block.field_149771_c.func_148756_a(228, "Tntpart", block);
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
		GameRegistry.registerBlock(block, "Tntpart");
	}

	public void registerRenderers() {
	}

	/**
	 * No crafting recipe is added for this block.
	 */
	public void load() {
	}
}
