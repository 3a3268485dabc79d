/*
 * Defines a block that is crafted from compact blocks and placed with a facing taken from the
 * entity that places it. When a neighbouring block changes and the listed conditions hold, it
 * replaces itself with mcreator_vbirus1.block. func_149726_b only schedules an update with delay
 * 10; the facing is written in func_149689_a, which receives the placing entity directly. The
 * outer class holds the static instance, which preInit registers and load gives a recipe. Top and
 * bottom use the "virustop" icon, and the four sides use "virus".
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

public class mcreator_virusbomb {
	public mcreator_virusbomb() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Virusbomb");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Corners '0','2','6','8' take mcreator_compactanti, edges '1','3','5','7' take
		// mcreator_compactnova, and centre '4' takes mcreator_compactdabomb. That makes four, four
		// and one of them for one result block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_compactanti.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_compactnova.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_compactanti.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_compactnova.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_compactdabomb.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_compactnova.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_compactanti.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_compactnova.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_compactanti.block, (int) (1)) });
	}

	/**
	 * Unlike the other block classes here, the first two setters get 0f instead of 2f; the rest of
	 * the chain matches.
	 */
	public static BlockVirusbomb block = (BlockVirusbomb) (new BlockVirusbomb().func_149711_c(0f).func_149752_b(0f).func_149715_a((float) 0)
			.func_149663_c("Virusbomb").func_149658_d("virustop").func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab));
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a((int) 318, "Virusbomb", block);
		block.setHarvestLevel("pickaxe", (int) 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockVirusbomb extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockVirusbomb() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Only schedules; the facing is not set here, because that needs the entity supplied
			// to func_149689_a.
			world.func_147464_a(x, y, z, this, (int) this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The entity is given as an argument, so no nearest-player search is needed. For
				// example, field_70177_z of -90 gives -1 + 0.5 = -0.5 before func_76128_c, and & 3
				// turns a result of -1 into 3.
				int le = MathHelper.func_76128_c((entity.field_70177_z * (float) 4 / (float) 360) + (double) 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (int) (this.red ? 1 : 0);
		}

		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// All three tests must hold, and && stops at the first false one, so func_149744_f and
			// func_72864_z run only for neighbours that pass the earlier tests.
			if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
				// Puts mcreator_vbirus1.block at this position with value 0 and flag 2, which
				// drops the facing value set at placement.
				world.func_147465_d(x, y, z, mcreator_vbirus1.block, (int) 0, 2);
			}
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Sides 0 and 1 get "virustop" and sides 2 to 5 get "virus"; func_149691_a returns
			// null for any side until this has run.
			this.gor = reg.func_94245_a(((String) "virustop"));
			this.dol = reg.func_94245_a(((String) "virustop"));
			this.st1 = reg.func_94245_a(((String) "virus"));
			this.st2 = reg.func_94245_a(((String) "virus"));
			this.st3 = reg.func_94245_a(((String) "virus"));
			this.st4 = reg.func_94245_a(((String) "virus"));
		}

		public int func_149645_b() {
			return (int) 0;
		}

		public int func_149738_a(World world) {
			return (int) 10;
		}

		public int func_149745_a(Random par1Random) {
			return (int) 1;
		}
	}
}
