/*
 * Defines a block that calls func_72876_a at its own coordinates with 20f from many entry points.
 * These are neighbor changes, func_149664_b, func_149723_a, func_149699_a, func_149670_a and
 * func_149727_a. Unlike the other block classes in this package, it writes direction metadata in
 * func_149689_a from the entity handed in, while func_149726_b only schedules the block. The
 * static initializer adds the instance to Block.field_149771_c under 261, preInit registers it
 * with GameRegistry and load adds its crafting recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_landmine {
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Landmine");
	}
	
	public void load() {
		
		// The corners take Blocks.field_150325_L with metadata 13, the edge centers take
		// Items.field_151016_H and the center takes mcreator_exchr.block.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] { "012", "345", "678", 
		'0' , new ItemStack(Blocks.field_150325_L,1,13),
		'1' , new ItemStack(Items.field_151016_H,1),
		'2' , new ItemStack(Blocks.field_150325_L,1,13),
		'3' , new ItemStack(Items.field_151016_H,1),
		'4' , new ItemStack(mcreator_exchr.block,1),
		'5' , new ItemStack(Items.field_151016_H,1),
		'6' , new ItemStack(Blocks.field_150325_L,1,13),
		'7' , new ItemStack(Items.field_151016_H,1),
		'8' , new ItemStack(Blocks.field_150325_L,1,13)
			});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random2, int i, int j) {
	}

	public void generateNether(World world, Random random2, int i, int j) {
	}

	/**
	 * Passes 2.0f and 10.0f as the first two settings, the texture "landmine" and
	 * mcreator_mod1.tab.
	 */
	public static  BlockLandmine block = (BlockLandmine) new BlockLandmine()
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0).func_149663_c("Landmine")
			.func_149658_d("landmine").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod1.tab);

	public void registerRenderers() {
	}

	public static Object instance;

	public int addFuel(ItemStack itemstack) {
		return 0;
	}
	
	static class BlockLandmine extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		protected BlockLandmine() {
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int x,int y, int z) {
		// Only schedules the block, with 10 from func_149738_a. Metadata is written separately by
		// func_149689_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		 	// entity comes from the caller rather than from a nearest-player lookup. When it is
		 	// null, the block keeps its existing metadata.
		 	if ((entity!=null)	&&	(world!=null)) {
				// store the placing player's facing as metadata
				int dir = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// dir is masked with &3 before it is stored, so a -1 from func_76128_c becomes 3.
				world.func_72921_c(x, y, z, dir, 2);
			}
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// No code in this class sets powered, so this stays 0 unless something else assigns
			// it.
			return powered ? 1 : 0;
		}
		
		public void func_149695_a(World world, int x, int y, int z, Block par5) {
			// Trace: if par5 has a func_149682_b number above 0 and par5.func_149744_f() is true,
			// one branch runs whatever func_72864_z returns, and the trailing call also runs,
			// giving two func_72876_a calls. If either of those first two tests fails, only the
			// trailing call runs. Every invocation therefore makes at least one call.
			if ((((Block.func_149682_b(par5)) > (0)) && (par5.func_149744_f())) && (world.func_72864_z(x, y, z))) {
				world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
			} else if (((Block.func_149682_b(par5)) > (0)) && (par5.func_149744_f())) {
				world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
			}
				// Sits outside the if/else, so it runs on every neighbor change, whatever par5 is.
				world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
		}
		
		public void func_149664_b(World world, int x, int y, int z, int metadata) {
			// Makes the same 20f call with a null entity; the metadata argument is ignored.
			world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
		}
		
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
				// The Explosion argument is not read; the call is identical to the one in the
				// other handlers.
				world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
		}
		
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity) {
				// The player argument is not passed on; the call uses a null entity like the rest.
				world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
		}
		
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
				// Runs for whichever entity is passed in, with no check on its type.
				world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
		}
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int a, float b, float c, float d) {
				// Ignores the player, side and the three float arguments, and returns true on
				// every call after the explosion call.
				world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 20f, true);
			return true;
		}
		
		boolean powered = false;
		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.topIcon;
			if (side == 1)
				return this.bottomIcon;
			if (side == 2)
				return this.sideIcon1;
			if (side == 3)
				return this.sideIcon2;
			if (side == 4)
				return this.sideIcon4;
			if (side == 5)
				return this.sideIcon3;
			else
				return this.topIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six faces load "landmine", so func_149691_a gives the same icon for any side.
			this.topIcon = par1IconRegister.func_94245_a("landmine");
			this.bottomIcon = par1IconRegister.func_94245_a("landmine");
			this.sideIcon1 = par1IconRegister.func_94245_a("landmine");
			this.sideIcon2 = par1IconRegister.func_94245_a("landmine");
			this.sideIcon3 = par1IconRegister.func_94245_a("landmine");
			this.sideIcon4 = par1IconRegister.func_94245_a("landmine");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The static initializer follows the field, so block is built before this runs. It is
		// added under the number 261 and the name "Landmine".
		Block.field_149771_c.func_148756_a((int) 261, "Landmine", block);
	  	block.setHarvestLevel("pickaxe", 0);
	}
}
