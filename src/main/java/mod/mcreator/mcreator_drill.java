/*
 * Defines a block that extends BlockFalling. It builds one static instance and registers it under
 * id 262 and "Drill" when the class is initialized, then again by name in preInit, and it adds no
 * recipe. On every neighbour change it writes Blocks.field_150350_a into the position below before
 * passing the event to BlockFalling. Every face uses the "drillpod" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_drill {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i1, int i2) {
	}

	public void generateNether(World world, Random random, int i1, int i2) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Drill");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public static BlockDrill block = (BlockDrill) (new BlockDrill()).func_149711_c(2F).func_149752_b(10F)
	.func_149715_a(0F).func_149663_c("Drill").func_149658_d("drillpod")
	.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	public static Object instance;
	static {
		// Static initializers run in source order, so block is set before these calls; the six
		// arguments span 0 to 1 on each axis.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a(262, "Drill", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDrill extends BlockFalling {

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

		protected BlockDrill() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Face the block according to the player's yaw
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 0x02);
			}
		}

		boolean red = false;

		/**
		 * red starts false and nothing in this class sets it, so this returns 0 unless other code
		 * changes the field.
		 */
		public int func_149748_c(IBlockAccess x, int y, int z, int par4, int par5) {

			return red ? 1 : 0;

		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Unlike the bomb blocks, this has no power or neighbour check: any neighbour change
		 * writes the block below first and only then calls the BlockFalling handler, so the parent
		 * runs after the space below has been written.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block blockID) {
			// Clear the block underneath so the drill keeps falling
			world.func_147465_d(x, y - 1, z, Blocks.field_150350_a, 0, 2);
			super.func_149695_a(world, x, y, z, blockID);
		}

		/**
		 * Every icon field holds the same "drillpod" texture, so the side-to-field mapping does
		 * not change what any face shows; unknown sides fall back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {
				return (gor);
			}

			if (side == 1) {
				return (dol);
			}

			if (side == 2) {
				return (st1);
			}

			if (side == 3) {
				return (st2);
			}

			if (side == 4) {
				return (st4);
			}

			if (side == 5) {
				return (st3);
			}

			return (gor);
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("drillpod");
			dol = ir.func_94245_a("drillpod");
			st1 = ir.func_94245_a("drillpod");
			st2 = ir.func_94245_a("drillpod");
			st3 = ir.func_94245_a("drillpod");
			st4 = ir.func_94245_a("drillpod");
		}

	}

}
