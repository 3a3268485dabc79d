/*
 * Defines a block that acts when func_149726_b runs for it. It stores a 0..3 direction as
 * metadata, schedules itself, then writes three more copies of itself directly below and
 * Blocks.field_150350_a three positions above. The static field builds the instance, the static
 * initializer adds it to Block.field_149771_c under 335, and preInit registers it with
 * GameRegistry. load adds no recipe, and there are no neighbor or explosion handlers.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lAZER {
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LAZER");
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random2, int i, int j) {
	}

	public void generateNether(World world, Random random2, int i, int j) {
	}

	/**
	 * Passes 2.0f and 10.0f as the first two settings, where the bomb blocks pass 0.0f. It uses
	 * the texture "78" and mcreator_lol.tab.
	 */
	public static  BlockLAZER block = (BlockLAZER) new BlockLAZER()
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0).func_149663_c("LAZER")
			.func_149658_d("78").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);

	public void registerRenderers() {
	}

	public static Object instance;

	public int addFuel(ItemStack itemstack) {
		return 0;
	}
	
	static class BlockLAZER extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		protected BlockLAZER() {
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int x,int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		 	if ((entity!=null)	&&	(world!=null)) {
				// store the placing player's facing as metadata
				int dir = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// dir comes from the nearest player's facing masked with &3. If no player is
				// found, nothing is written.
				world.func_72921_c(x, y, z, dir, 2);
			}
		// Passes this block and the 10 from func_149738_a. The writes after this line run even
		// when no player was found.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
		// extend the column downwards and clear the block three above
		if(true)
		world.func_147465_d((int)x, (int)y-1, (int)z, mcreator_lAZER.block, 0, 2);
		// Each if(true) passes, so all of the writes happen. Each copy gets metadata 0, not dir.
		// For a block placed at y=64, positions 63, 62 and 61 receive mcreator_lAZER.block.
		if(true)
		world.func_147465_d((int)x, (int)y-2, (int)z, mcreator_lAZER.block, 0, 2);
		if(true)
		world.func_147465_d((int)x, (int)y-3, (int)z, mcreator_lAZER.block, 0, 2);
		// Only the position three above is cleared: for y=64 that is 67, while 65 and 66 are left
		// untouched.
		if(true)
		world.func_147465_d((int)x, (int)y+3, (int)z, Blocks.field_150350_a, 0, 2);
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// powered is never assigned in this class, so this yields 0 unless other code sets it.
			return powered ? 1 : 0;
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
			// All six faces use "78", so the side-to-icon order in func_149691_a has no visible
			// effect.
			this.topIcon = par1IconRegister.func_94245_a("78");
			this.bottomIcon = par1IconRegister.func_94245_a("78");
			this.sideIcon1 = par1IconRegister.func_94245_a("78");
			this.sideIcon2 = par1IconRegister.func_94245_a("78");
			this.sideIcon3 = par1IconRegister.func_94245_a("78");
			this.sideIcon4 = par1IconRegister.func_94245_a("78");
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
		// Added under the number 261 by mcreator_landmine and under 335 here, with the name
		// "LAZER".
		Block.field_149771_c.func_148756_a((int) 335, "LAZER", block);
	  	block.setHarvestLevel("pickaxe", 0);
	}
}
