/*
 * Defines a block that turns to face the nearest player when added to the world, and that opens a
 * GUI and plays a sound at its centre when right-clicked. load adds a shaped recipe that crafts
 * one Pc from a mcreator_pc1 block and a mcreator_floppy block. The static field block is set up
 * by chained setters and the static initializer (full-cube bounds, registry id 324), then
 * registered with GameRegistry in preInit. The top and bottom faces use a different texture from
 * the four sides.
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

public class mcreator_pc {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Pc");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Rows read top to bottom: '4' is the centre slot and '7' is the bottom middle, and each
		// needs one of the named blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
						new ItemStack(mcreator_pc1.block, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(mcreator_floppy.block, (int) (1)) });
	}

	static class BlockPc extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;

		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		protected BlockPc() {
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
		 * One item drops when broken.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Ten ticks, used when func_149726_b schedules its update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * No placing entity is passed here, so the method asks the world for the player closest to
		 * the block centre, and a distance of -1 removes any range limit. Yaw 270 gives floor(3.5)
		 * = 3. If no player is found, the metadata is left unchanged and only the update is
		 * scheduled.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if(entity != null && world != null) {
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z
						* 4F / 360F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * powered is a field of the one shared instance, so every placed copy reports the same
		 * value.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		/**
		 * instanceof is false for null, so the GUI opens only for an actual player. The sound
		 * plays at the block centre with volume and pitch 1 either way. Returning true marks the
		 * click as handled.
		 */
		public boolean func_149727_a(World world, int i, int j, int k,
				EntityPlayer entity, int par6, float par7, float par8,
				float par9) {
			if(entity instanceof EntityPlayer) {
				entity.openGui(mcreator_pc.instance, mcreator_crash.GUIID,
						world, i, j, k);
			}
			world.func_72908_a((double) (i + 0.5D), (double) (j + 0.5D),
					(double) (k + 0.5D), "TestEnvironmentMod:crash", 1F, 1F);
			return true;
		}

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
			downIcon = ir.func_94245_a("enbombtop");
			upIcon = ir.func_94245_a("enbombtop");
			side1Icon = ir.func_94245_a("pc inter final");
			side2Icon = ir.func_94245_a("pc inter final");
			side3Icon = ir.func_94245_a("pc inter final");
			side4Icon = ir.func_94245_a("pc inter final");
		}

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
	 * The chain's Block result is cast back to BlockPc. The creative tab comes from mcreator_mod1.
	 */
	public static BlockPc block = (BlockPc) new BlockPc().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0)
			.func_149663_c("Pc").func_149658_d("enbombtop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_mod1.tab);
	static {
		// Runs once, at class load, before preInit reads block. The bounds make a full cube.
		block.func_149676_a(0F, 0.0F, 0.0F, 1.0F, 1F, 1F);
		Block.field_149771_c.func_148756_a(324, "Pc", block);
		// Harvestable with any pickaxe of tier 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
