/*
 * Defines a block that reacts to any func_149695_a call on the side where world.field_72995_K is
 * false. It removes itself, calls func_72876_a at its own coordinates with 100f, then clears the
 * three blocks directly above. The static field builds the instance, the static initializer adds
 * it to Block.field_149771_c under 263, and preInit registers it with GameRegistry. load adds no
 * recipe. Placement stores a 0..3 direction as metadata and schedules the block, the same way
 * mcreator_ionbomb does.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_koll {
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Koll");
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random2, int i, int j) {
	}

	public void generateNether(World world, Random random2, int i, int j) {
	}

	public static  BlockKoll block = (BlockKoll) new BlockKoll()
			.func_149711_c(0.0f).func_149752_b(0.0f).func_149715_a(0).func_149663_c("Koll")
			.func_149658_d("WARNING1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);

	public void registerRenderers() {
	}

	public static Object instance;

	public int addFuel(ItemStack itemstack) {
		return 0;
	}
	
	static class BlockKoll extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		protected BlockKoll() {
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int x,int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		 	if ((entity!=null)	&&	(world!=null)) {
				// store the placing player's facing as metadata
				int dir = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// dir is masked with &3, so a -1 from func_76128_c is stored as 3.
				world.func_72921_c(x, y, z, dir, 2);
			}
		world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
		
		/**
		 * par5 is never inspected, so any neighbor change triggers the whole sequence.
		 * mcreator_ionbomb, by contrast, checks par5 first.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block par5) {
			// When field_72995_K is true the method returns before touching the world, so all the
			// steps below run only when it is false.
			if (world.field_72995_K)
				return;
			// Removes the block at its own position before func_72876_a runs at the same
			// coordinates.
			world.func_147468_f(x, y, z);
			// Passes a null entity, the integer corner coordinates widened to double rather than
			// the block center, 100f and true. mcreator_landmine uses 20f in the same call.
			world.func_72876_a((Entity)null, (double)x, (double)y, (double)z, 100f, true);
			// Every if(true) guard passes, so all three writes run, each setting
			// Blocks.field_150350_a with metadata 0. For a block at y=64, positions 65, 66 and 67
			// are cleared.
			if(true)
			world.func_147465_d((int)x, (int)y+1, (int)z, Blocks.field_150350_a, 0, 2);
			if(true)
			world.func_147465_d((int)x, (int)y+2, (int)z, Blocks.field_150350_a, 0, 2);
			if(true)
			world.func_147465_d((int)x, (int)y+3, (int)z, Blocks.field_150350_a, 0, 2);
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
			// All six faces load "WARNING1", the same texture name passed in the field
			// initializer.
			this.topIcon = par1IconRegister.func_94245_a("WARNING1");
			this.bottomIcon = par1IconRegister.func_94245_a("WARNING1");
			this.sideIcon1 = par1IconRegister.func_94245_a("WARNING1");
			this.sideIcon2 = par1IconRegister.func_94245_a("WARNING1");
			this.sideIcon3 = par1IconRegister.func_94245_a("WARNING1");
			this.sideIcon4 = par1IconRegister.func_94245_a("WARNING1");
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
		// Added under the number 263 and the name "Koll".
		Block.field_149771_c.func_148756_a((int) 263, "Koll", block);
	  	block.setHarvestLevel("pickaxe", 0);
	}
}
