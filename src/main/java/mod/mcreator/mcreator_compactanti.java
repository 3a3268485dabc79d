/*
 * Defines and registers a block that, on a neighbour update passing three checks, replaces itself
 * and eight points around it with mcreator_ntntrap blocks. The static initializer builds the
 * single BlockCompactanti, registers it under number 290 and assigns it mcreator_mod.tab, so
 * preInit and load find the block field set. load adds a recipe made from antimatter, instar and
 * compactnuke items. func_149695_a does the placing, and the remaining overrides set textures or
 * return fixed values.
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

public class mcreator_compactanti {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Compactanti");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Antimatter goes in the corners and the centre ('0','2','4','6','8'), instar in the top
		// and bottom middle ('1','7'), and compactnuke in the left and right middle ('3','5').
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_antimatter.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_instar.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_antimatter.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_compactnuke.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_antimatter.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_compactnuke.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_antimatter.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_instar.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(mcreator_antimatter.block, (int) (1))});
	}

	static class BlockCompactanti extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		protected BlockCompactanti() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			red = false;
		}

		boolean red;

		public void func_149726_b (World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps le between 0 and 3 whatever func_76128_c returns, so -1 becomes 3.
				// The world stores le here with flag 2.
				int le = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
				world.func_72921_c(x, y, z, le, 2);
			}
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			return red ? 1 : 0;
		}
		public void func_149695_a(World world, int i, int j, int k, Block l)
        {
			// The three tests below run left to right and stop at the first false one, so
			// world.func_72864_z is only called when l passes the first two.
            // when powered by a redstone neighbour, place trap blocks in a ring 180 blocks away
            if (Block.func_149682_b(l) > 0 && l.func_149744_f() && world.func_72864_z(i, j, k))
            {
				// This first call puts an ntntrap at the block's own position, replacing this
				// block; the eight calls after it still take their offsets from the original i, j,
				// k. Every call uses metadata 0 and flag 2.
				world.func_147465_d(i, j, k, mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				// The eight points are the edge midpoints and corners of a square 360 wide around
				// i, k, all at height j. For a block at (100, 64, -20) they are (280,-20),
				// (-80,-20), (100,160), (100,-200), (280,160), (-80,-200), (280,-200) and
				// (-80,160).
				world.func_147465_d((int)(i + 180), j, k, mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				world.func_147465_d((int)(i - 180), j, k, mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				world.func_147465_d(i, j, (int)(k + 180), mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				world.func_147465_d(i, j, (int)(k - 180), mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				world.func_147465_d((int)(i + 180), j, (int)(k + 180), mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				world.func_147465_d((int)(i - 180), j, (int)(k - 180), mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				world.func_147465_d((int)(i + 180), j, (int)(k - 180), mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
				world.func_147465_d((int)(i - 180), j, (int)(k + 180), mod.mcreator.mcreator_ntntrap.block, (int)(0), 2);
            }
        }
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta){
            // Sides 0 and 1 return the "compactantitop" icons and sides 2 to 5 the
            // "compactantiside" ones, with side 4 giving st4 and side 5 giving st3. Any other side
            // falls back to gor.
            if (side == 0){return this.gor;}
            if (side == 1){return this.dol;}
            if (side == 2){return this.st1;}
            if (side == 3){return this.st2;}
            if (side == 4){return this.st4;}
            if (side == 5){return this.st3;}
            return this.gor;
        }
  		@SideOnly(Side.CLIENT)
       public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("compactantitop");
			dol = reg.func_94245_a("compactantitop");
			st1 = reg.func_94245_a("compactantiside");
			st2 = reg.func_94245_a("compactantiside");
			st3 = reg.func_94245_a("compactantiside");
			st4 = reg.func_94245_a("compactantiside");
		}
		public int func_149645_b(){
			return 0;
		}
		public int func_149738_a(World world){
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	public static BlockCompactanti block;
	static {
		// The casts turn each chained result back into BlockCompactanti so it fits the typed
		// field.
		block = (BlockCompactanti) ((BlockCompactanti) (new BlockCompactanti()).func_149711_c(2.0F)).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Compactanti");
		block.func_149658_d("compactantitop");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		// Uses mcreator_mod.tab, while the Click blocks use mcreator_mod1.tab, so this block is
		// placed in a different tab object.
		block.func_149647_a(mcreator_mod.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under number 290 and the name Compactanti, the same name passed to
		// func_149663_c and to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(290, "Compactanti", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i1, int i2) {
	}
	public void generateNether(World world, Random random, int i1, int i2) {
	}
}
