/*
 * Defines one block and its shared static instance, which is built by a chain of setter calls and
 * finished in a static initializer that runs once when the class is first used. preInit registers
 * that instance with GameRegistry, and load adds a 3x3 shaped recipe that yields one of it. When
 * func_149726_b runs, the block writes a 0–3 value derived from the nearest player's field_70177_z
 * with func_72921_c. It then schedules itself, plays the "mob.endermen.death" sound and writes 0
 * again. func_149651_a loads the icon fields, and func_149691_a then picks one per side.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_veryannoing {
	public mcreator_veryannoing() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Veryannoing");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each character in the three row strings is one grid slot, and each is mapped to exactly
		// one ItemStack in the pairs that follow, so the recipe takes nine item fields, one per
		// slot, with '4' as the centre; the result is a stack of one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151009_A, (int) (1)),
				Character.valueOf('1'), new ItemStack(Items.field_151123_aH, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151061_bv, (int) (1)), Character.valueOf('3'),
				new ItemStack(Items.field_151062_by, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151152_bP, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151057_cb, (int) (1)),
				Character.valueOf('6'), new ItemStack(Items.field_151136_bY, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151058_ca, (int) (1)), Character.valueOf('8'),
				new ItemStack(Items.field_151141_av, (int) (1)) });
	}

	/**
	 * Every setter in the chain returns the block so the calls fit in one expression; the cast
	 * back to BlockVeryannoing is needed because the chain's declared return type is the base
	 * Block.
	 */
	public static BlockVeryannoing block = (BlockVeryannoing) (new BlockVeryannoing().func_149711_c(2f).func_149752_b(10f).func_149715_a((float) 0)
			.func_149663_c("Veryannoing").func_149658_d("111").func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod1.tab));
	public static Object instance;
	static {
		// Static initializers run in source order, so block is already assigned here; moving this
		// static block above the field declaration would make block null at this point.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a((int) 338, "Veryannoing", block);
		block.setHarvestLevel("pickaxe", (int) 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockVeryannoing extends Block {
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

		protected BlockVeryannoing() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// entity can be null, so the facing value below is only computed and written when a
			// player is returned.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			int le = 0;
			if (entity != null && world != null) {
				// & 3 keeps only the low two bits, so le always lands in 0..3, even for negative
				// input. For example, field_70177_z of 100 gives 100*4/360 + 0.5 = 1.61 before
				// func_76128_c, and a result of -1 from it becomes 3.
				le = MathHelper.func_76128_c((entity.field_70177_z * (float) 4 / (float) 360) + (double) 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}

			// The delay comes from func_149738_a, which is 10 in this class, so overriding that
			// method changes the scheduling delay.
			world.func_147464_a(x, y, z, this, (int) this.func_149738_a(world));
			world.func_72908_a((double) x + 0.5, (double) y + 0.5, (double) z + 0.5, (new StringBuilder()).append("mob.endermen.death").toString(), 1.0F, 1.0F);
			// Sets the value here back to 0 with flag 2. Whatever le stored above
			// is 0 by the end of this call.
			world.func_72921_c(x, y, z, (int) 0, 2);
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The result depends only on the red field, never on position or side.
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
			// Sides 0 and 1 share the "111" icon, and sides 2 to 5 all share "no", so the crossed
			// order in func_149691_a makes no visible difference with these names.
			this.gor = reg.func_94245_a(((String) "111"));
			this.dol = reg.func_94245_a(((String) "111"));
			this.st1 = reg.func_94245_a(((String) "no"));
			this.st2 = reg.func_94245_a(((String) "no"));
			this.st3 = reg.func_94245_a(((String) "no"));
			this.st4 = reg.func_94245_a(((String) "no"));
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
