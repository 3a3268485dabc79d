/*
 * Defines a block whose func_149726_b writes a 0–3 facing value from the nearest player and then
 * schedules itself with delay 10. Nothing else happens when it is placed. Its outer class builds
 * the static instance with 9999f for the first two setters and an extra func_149722_s call. A
 * static initializer finishes that instance, and preInit registers it; load adds no recipe. All
 * six sides use the "loltnttop" icon.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_voidblock {
	public mcreator_voidblock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Voidblock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The same 9999f value goes to both of the first setters, and func_149722_s is chained in only
	 * for this block among the classes here.
	 */
	public static BlockVoidblock block = (BlockVoidblock) (new BlockVoidblock().func_149711_c(9999f).func_149752_b(9999f).func_149715_a((float) 0).func_149663_c("Voidblock")
			.func_149658_d("loltnttop").func_149672_a(Block.field_149769_e).func_149713_g((int) 0).func_149722_s().func_149647_a(mcreator_lol.tab));
	public static Object instance;
	static {
		// Runs after the field above is assigned, since static initializers follow source order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a((int) 326, "Voidblock", block);
		block.setHarvestLevel("pickaxe", (int) 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockVoidblock extends Block {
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

		protected BlockVoidblock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// entity may be null, so the value is written only when one is returned.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			int le = 0;
			if (entity != null && world != null) {
				// & 3 keeps le in 0..3; for example, field_70177_z of 45 gives 45*4/360 + 0.5 =
				// 1.0 before func_76128_c.
				le = MathHelper.func_76128_c((entity.field_70177_z * (float) 4 / (float) 360) + (double) 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}

			// Uses the delay of 10 from func_149738_a; no replacement follows, unlike in
			// mcreator_virus2.
			world.func_147464_a(x, y, z, this, (int) this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (int) (this.red ? 1 : 0);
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
			// All six fields get the same name, so every side, and the gor fallback, shows one
			// texture.
			this.gor = reg.func_94245_a(((String) "loltnttop"));
			this.dol = reg.func_94245_a(((String) "loltnttop"));
			this.st1 = reg.func_94245_a(((String) "loltnttop"));
			this.st2 = reg.func_94245_a(((String) "loltnttop"));
			this.st3 = reg.func_94245_a(((String) "loltnttop"));
			this.st4 = reg.func_94245_a(((String) "loltnttop"));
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
