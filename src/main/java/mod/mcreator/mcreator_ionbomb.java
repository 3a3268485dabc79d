/*
 * Defines a block that turns into mcreator_tntpart.block when triggered, along with the recipe
 * that crafts it. The static field block is built when the class loads, and the static initializer
 * then adds that instance to Block.field_149771_c and sets its harvest level. preInit registers
 * the same instance with GameRegistry, and load adds the recipe; both methods therefore rely on
 * class loading having already built block. Placing the block stores a 0..3 direction as metadata.
 * A qualifying func_149695_a call, or any func_149723_a call, replaces the block in place.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ionbomb {
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ionbomb");
	}
	
	public void load() {
		
		// The strings form a 3x3 grid, and each digit maps to the stack listed after it. The four
		// corners take mcreator_exchr.block, the four edge centers take mcreator_enbomb.block and
		// the center takes mcreator_ioncell.block. The grid yields one Ionbomb.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[] { "012", "345", "678", 
		'0' , new ItemStack(mcreator_exchr.block,1),
		'1' , new ItemStack(mcreator_enbomb.block,1),
		'2' , new ItemStack(mcreator_exchr.block,1),
		'3' , new ItemStack(mcreator_enbomb.block,1),
		'4' , new ItemStack(mcreator_ioncell.block,1),
		'5' , new ItemStack(mcreator_enbomb.block,1),
		'6' , new ItemStack(mcreator_exchr.block,1),
		'7' , new ItemStack(mcreator_enbomb.block,1),
		'8' , new ItemStack(mcreator_exchr.block,1)
			});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random2, int i, int j) {
	}

	public void generateNether(World world, Random random2, int i, int j) {
	}

	/**
	 * The chained calls pass 0.0f as the first two settings, the name "Ionbomb", the texture
	 * "enbombtop" and mcreator_mod.tab. The result is cast back to BlockIonbomb so that the field
	 * keeps the subclass type.
	 */
	public static  BlockIonbomb block = (BlockIonbomb) new BlockIonbomb()
			.func_149711_c(0.0f).func_149752_b(0.0f).func_149715_a(0).func_149663_c("Ionbomb")
			.func_149658_d("enbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	public void registerRenderers() {
	}

	public static Object instance;

	public int addFuel(ItemStack itemstack) {
		return 0;
	}
	
	static class BlockIonbomb extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		protected BlockIonbomb() {
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int x,int y, int z) {
			// Looks for an EntityPlayer around the block center, offset 0.5 on each axis, with
			// -1.0D as the last argument. If none is found, no metadata is written, but the block
			// is still scheduled below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
		 	if ((entity!=null)	&&	(world!=null)) {
				// store the placing player's facing as metadata
				int dir = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The &3 mask keeps dir in 0..3 even for negative results: -1 from func_76128_c
				// becomes 3, and 4 wraps to 0.
				world.func_72921_c(x, y, z, dir, 2);
			}
		// Runs whether or not a player was found, passing this block and the 10 returned by
		// func_149738_a.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing in this class assigns powered, so unless other code sets it, this returns 0
			// for every side.
			return powered ? 1 : 0;
		}
		
		public void func_149695_a(World world, int x, int y, int z, Block par5) {
			// The three tests are checked left to right with short-circuiting. par5 must have a
			// func_149682_b number above 0, par5.func_149744_f() must be true, and
			// world.func_72864_z must hold here. func_72864_z is only queried when the first two
			// tests pass.
			if ((((Block.func_149682_b(par5)) > (0)) && (par5.func_149744_f())) && (world.func_72864_z(x, y, z))) {
				world.func_147465_d(x, y, z, mcreator_tntpart.block, 0, 2);
			}
		}
		
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
				// Makes the same replacement as func_149695_a, but unconditionally; the Explosion
				// argument is not read.
				world.func_147465_d(x, y, z, mcreator_tntpart.block, 0, 2);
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
			// Sides 0 and 1 give topIcon and bottomIcon, 2 and 3 give sideIcon1 and sideIcon2, 4
			// gives sideIcon4 and 5 gives sideIcon3. Any other value falls back to topIcon. meta
			// is ignored, so the stored direction never changes the texture.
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
			// Top and bottom share "enbombtop" and all four sides share "ionbombside", so the side
			// order in func_149691_a makes no visible difference for this block.
			this.topIcon = par1IconRegister.func_94245_a("enbombtop");
			this.bottomIcon = par1IconRegister.func_94245_a("enbombtop");
			this.sideIcon1 = par1IconRegister.func_94245_a("ionbombside");
			this.sideIcon2 = par1IconRegister.func_94245_a("ionbombside");
			this.sideIcon3 = par1IconRegister.func_94245_a("ionbombside");
			this.sideIcon4 = par1IconRegister.func_94245_a("ionbombside");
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
		// Static initializers run in textual order, so the block field above is already
		// constructed when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the same instance that preInit registers, under the number 234 and the name
		// "Ionbomb".
		Block.field_149771_c.func_148756_a((int) 234, "Ionbomb", block);
	  	block.setHarvestLevel("pickaxe", 0);
	}
}
