/*
 * Defines a ground-material block that, once added to a world, turns its own spot and twelve
 * points around it on the same level into mcreator_part666 blocks, then sets off a strength-50
 * explosion there. The static field block is built by a chain of setters. The static initializer
 * then gives it full-cube bounds and adds it to the block registry under id 322, and preInit later
 * hands that same instance to GameRegistry. The fuel, server-start, renderer, load and
 * world-generation hooks are empty or return 0, so nothing here gives the block a recipe, a fuel
 * value or natural spawns.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_partoftnt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run by the time block is read here, so the instance
		// is fully configured before GameRegistry sees it.
		GameRegistry.registerBlock(block, "Partoftnt");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	static class BlockPartoftnt extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;

		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		protected BlockPartoftnt() {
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
		 * Breaking the block drops exactly one item.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Ten ticks, which is also the delay func_149726_b uses when it schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Stores facing as metadata 0 to 3: the yaw is multiplied by 4/360, 0.5 is added, and the
		 * result is floored and masked with 3. Yaw 90 gives floor(1.5) = 1. Yaw -90 gives
		 * floor(-0.5) = -1, and -1 & 3 = 3, so negative yaws wrap into range. Flag 2 sends the
		 * change to clients.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z
						* 4F / 360F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The update is scheduled for (i, j, k) before that same spot is overwritten by the
			// first mcreator_part666 placement below.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			// Thirteen calls, all at height j with value 0 and flag 2. The first targets (i, j, k)
			// itself. Then come the four axis and four
			// diagonal points 4 blocks out, and the four diagonal points 2 blocks out.
			world.func_147465_d(i, j, k, mcreator_part666.block, 0, 2);
			world.func_147465_d(i + 4, j, k, mcreator_part666.block, 0, 2);
			world.func_147465_d(i - 4, j, k, mcreator_part666.block, 0, 2);
			world.func_147465_d(i, j, k + 4, mcreator_part666.block, 0, 2);
			world.func_147465_d(i, j, k - 4, mcreator_part666.block, 0, 2);
			world.func_147465_d(i + 4, j, k + 4, mcreator_part666.block, 0, 2);
			world.func_147465_d(i + 4, j, k - 4, mcreator_part666.block, 0, 2);
			world.func_147465_d(i - 4, j, k + 4, mcreator_part666.block, 0, 2);
			world.func_147465_d(i - 4, j, k - 4, mcreator_part666.block, 0, 2);
			// Inner diagonals: for a block placed at (100, 64, 200), these give (102, 64, 202),
			// (98, 64, 198), (102, 64, 198) and (98, 64, 202).
			world.func_147465_d(i + 2, j, k + 2, mcreator_part666.block, 0, 2);
			world.func_147465_d(i - 2, j, k - 2, mcreator_part666.block, 0, 2);
			world.func_147465_d(i + 2, j, k - 2, mcreator_part666.block, 0, 2);
			world.func_147465_d(i - 2, j, k + 2, mcreator_part666.block, 0, 2);
			// The explosion runs only after all placements, has no source entity and passes a true
			// flag. The integer coordinates centre it on the block's lower corner, not its middle.
			world.func_72876_a((Entity) null, i, j, k, 50, true);
		}

		/**
		 * Every side and position gets the same answer, because powered belongs to the one shared
		 * block instance rather than to a placed copy.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		/**
		 * Side numbers 0 to 5 each pick one icon field, and any other value falls back to
		 * downIcon. Meta is ignored, so the stored facing does not change how the block looks.
		 */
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
			downIcon = ir.func_94245_a("compactantitop");
			upIcon = ir.func_94245_a("compactantitop");
			side1Icon = ir.func_94245_a("compactantitop");
			side2Icon = ir.func_94245_a("compactantitop");
			side3Icon = ir.func_94245_a("compactantitop");
			side4Icon = ir.func_94245_a("compactantitop");
		}

		/**
		 * Render type 0 draws the block as a plain cube.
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
	 * The setters return Block, so the finished chain is cast back to BlockPartoftnt before it is
	 * stored.
	 */
	public static BlockPartoftnt block = (BlockPartoftnt) new BlockPartoftnt()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0)
			.func_149663_c("Partoftnt").func_149658_d("compactantitop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_lol.tab);
	static {
		// Runs once, when the class loads. Bounds of 0 to 1 on every axis make a full cube.
		block.func_149676_a(0F, 0.0F, 0.0F, 1.0F, 1F, 1F);
		Block.field_149771_c.func_148756_a(322, "Partoftnt", block);
		// A pickaxe of tier 0 or higher is enough to harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
