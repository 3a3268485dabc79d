/*
 * Defines a block that opens a GUI when used and registers it. It shows "clickernot" on sides 0
 * and 1 and "clickgen" on sides 2 to 5. The static initializer creates the single BlockClickgen
 * and registers it under number 239 when the class is first used, so preInit and load find the
 * block field set. preInit registers it with GameRegistry and load adds its recipe. func_149727_a
 * opens the screen numbered mcreator_click.GUIID, passing mcreator_clickgen.instance and the block
 * position.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_clickgen {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Clickgen");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The corners ('0','2','6','8') take Blocks.field_150344_f with metadata 0, the edge
		// centres ('1','3','5','7') take Items.field_151042_j, and the centre ('4') takes
		// Blocks.field_150430_aB; one craft gives one Clickgen.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150344_f, (int) (1), 0), Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, (int) (1), 0), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150430_aB, (int) (1)),
				Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150344_f, (int) (1), 0), Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, (int) (1), 0)});
	}

	static class BlockClickgen extends Block {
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
		protected BlockClickgen() {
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
				// The value from func_76128_c passes through & 3, which holds le between 0 and 3;
				// a result of 4 becomes 0 and -2 becomes 2. The world stores le here with flag 2.
				int le = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
				world.func_72921_c(x, y, z, le, 2);
			}
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			return red ? 1 : 0;
		}
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float par7, float par8, float par9) {
            // entity is already declared as EntityPlayer, so this test fails only when entity is
            // null, and then no GUI opens.
            if (entity instanceof EntityPlayer) {
                // The GUI number comes from mcreator_click.GUIID rather than from this class, so
                // changing that field changes which screen this block opens.
                entity.openGui(mod.mcreator.mcreator_clickgen.instance, (int)(mod.mcreator.mcreator_click.GUIID), world, (int)x, (int)y, (int)z);
            }
            // Returns true whether or not a GUI was opened.
            return true;
        }
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta){
            // Sides 0 and 1 return the "clickernot" icons and sides 2 to 5 the "clickgen" ones,
            // with side 4 giving st4 and side 5 giving st3. Any other side falls back to gor and
            // shows "clickernot".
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
			// Two texture names are loaded into six fields, so editing one face's look means
			// changing only the strings for that face here.
			gor = reg.func_94245_a("clickernot");
			dol = reg.func_94245_a("clickernot");
			st1 = reg.func_94245_a("clickgen");
			st2 = reg.func_94245_a("clickgen");
			st3 = reg.func_94245_a("clickgen");
			st4 = reg.func_94245_a("clickgen");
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
	public static BlockClickgen block;
	static {
		block = (BlockClickgen) ((BlockClickgen) (new BlockClickgen()).func_149711_c(1.25F)).func_149752_b(20.0F)
				.func_149715_a(0.0F).func_149663_c("Clickgen");
		block.func_149658_d("clickernot");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149766_f);
		block.func_149647_a(mcreator_mod1.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(239, "Clickgen", block);
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i1, int i2) {
	}
	public void generateNether(World world, Random random, int i1, int i2) {
	}
}
