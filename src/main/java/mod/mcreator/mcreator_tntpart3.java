/*
 * Defines and registers a block that, when added to the world, turns toward the nearest player and
 * schedules an update. It then sets off three strength-1 blasts and spawns five lightning bolts at
 * its spot. It is built with hardness and resistance 0, added to the registry under id 236 in the
 * static initializer, and registered as Tntpart3 in preInit. mcreator_tntpart5 places this block
 * at four spots around each of its own blasts.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntpart3 {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.registerBlock(block, "Tntpart3");
	}

	/**
	 * Hardness 0 lets the block break at once, and resistance 0 gives it no blast protection.
	 * Tntpart1 and Tntpart2 use 2 and 10.
	 */
	public static BlockTntpart3 block = (BlockTntpart3) new BlockTntpart3()
			.func_149711_c(0F).func_149752_b(0F).func_149715_a(0.0F)
			.func_149663_c("Tntpart3")
			.func_149658_d("WARNING")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_lol.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 236; block is already set because the field initializer runs before this
		// static block.
		Block.field_149771_c.func_148756_a(236, "Tntpart3", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	static class BlockTntpart3 extends Block {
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
		boolean red = false;

		protected BlockTntpart3() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The block's centre is the search origin, and the range of -1 sets no distance limit.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The player is the nearest one in the world. With no player, only the meta step is
			// skipped.
			if ((entity != null) && (world != null)) {
				// Yaw 270 gives 270*4/360+0.5 = 3.5, which floors to 3. Yaw 360 gives 4.5, which
				// floors to 4, and & 3 wraps that to 0.
				int var = MathHelper.func_76128_c(entity.field_70177_z * 4.0F
						/ 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, var, 2);
			}

			// The update is scheduled 10 ticks ahead, before any blast or bolt.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

			// The first strength-1 blast hits the block's own spot before the bolts are spawned.
			world.func_72876_a((Entity) null, x, y, z, 1.0F, true);
			// The five bolts are separate entities built from the integer coordinates, so they
			// land on the block's corner, not its centre. Three are spawned on this line and two
			// on the next.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));world.func_72838_d(new EntityLightningBolt(world, x, y, z));world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			// The two offset blasts follow the bolts, at (x+2, y, z+1) and (x, y+2, z-2), each
			// with the same strength 1.
			world.func_72876_a((Entity) null, x + 2,y,z + 1, 1.0F, true);
			world.func_72876_a((Entity) null, x,y + 2,z - 2, 1.0F, true);

		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int q) {
			// Gives 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Client only: one texture, "WARNING", fills all six icon fields.
			this.gor = ir.func_94245_a("WARNING");
			this.dol = ir.func_94245_a("WARNING");
			this.st1 = ir.func_94245_a("WARNING");
			this.st2 = ir.func_94245_a("WARNING");
			this.st3 = ir.func_94245_a("WARNING");
			this.st4 = ir.func_94245_a("WARNING");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The delay that func_149726_b passes when it schedules the update.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
