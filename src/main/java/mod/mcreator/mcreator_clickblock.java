/*
 * Defines a solid block that is crafted from nine Clickingot items and shows the "cursorblock"
 * texture on every face, and registers it. The static initializer builds the single
 * BlockClickblock and registers it under number 240 as soon as the class is first used. Because of
 * that, preInit and load always find the public block field set. preInit hands the block to
 * GameRegistry and load adds its recipe; the other hooks are empty or return fixed values.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_clickblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"Clickblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine keys '0' to '8' maps to one Clickingot, so all nine slots must be
		// filled. Combined with the nugget and ingot recipes, one Clickblock costs 9 x 9 x 9 = 729
		// Clickfrag items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_clickingot.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_clickingot.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_clickingot.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_clickingot.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_clickingot.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_clickingot.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_clickingot.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_clickingot.block, (int) (1)),
				Character.valueOf('8'), new ItemStack(mcreator_clickingot.block, (int) (1))});
	}

	static class BlockClickblock extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icon fields stay null until func_149651_a fills them, so func_149691_a returns null
		 * if it is called before that.
		 */
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		protected BlockClickblock() {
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
			// The delay comes from func_149738_a, so changing its 10 changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps le between 0 and 3 whatever func_76128_c returns, so a result of
				// -1 becomes 3 and 5 becomes 1. The world then stores le at this position with
				// flag 2.
				int le = (MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3);
				world.func_72921_c(x, y, z, le, 2);
			}
		}
		/**
		 * Returns 1 only while red is true; the constructor sets red to false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta){
            // Sides 4 and 5 return st4 and st3, crossed against the field numbers, and any side
            // outside 0 to 5 falls back to gor; meta is ignored. Every icon loads "cursorblock",
            // so the crossing changes nothing visible here.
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
			gor = reg.func_94245_a("cursorblock");
			dol = reg.func_94245_a("cursorblock");
			st1 = reg.func_94245_a("cursorblock");
			st2 = reg.func_94245_a("cursorblock");
			st3 = reg.func_94245_a("cursorblock");
			st4 = reg.func_94245_a("cursorblock");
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
	public static BlockClickblock block;
	static {
		// The casts turn each chained result back into BlockClickblock so it fits the typed field.
		block = (BlockClickblock) ((BlockClickblock) (new BlockClickblock()).func_149711_c(5.0F)).func_149752_b(40.0F)
				.func_149715_a(0.0F).func_149663_c("Clickblock");
		block.func_149658_d("cursorblock");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(mcreator_mod1.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under number 240 and the name Clickblock, the same name that preInit
		// passes to GameRegistry; the other blocks shown use 239 and 290.
		Block.field_149771_c.func_148756_a(240, "Clickblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int i1, int i2) {
	}
	public void generateNether(World world, Random random, int i1, int i2) {
	}
}
