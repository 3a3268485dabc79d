/*
 * Defines a craftable block that removes itself and places two other mod blocks high above once a
 * neighbour change passes its checks. Class loading builds it, registers it under id 256 in
 * Block.field_149771_c and sets its harvest tool. PreInit passes the same instance to
 * GameRegistry, and load adds the recipe. Unlike its siblings, it uses mcreator_mod.tab.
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

public class mcreator_flare {

	public mcreator_flare() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		 GameRegistry.registerBlock(block, "Flare");
	}

	public void registerRenderers() {

	}

	public void load() {

		// The four corners take Blocks.field_150339_S, the four edges take Blocks.field_150325_L
		// with damage 14, and the centre takes mcreator_exchr.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150339_S, (int) (1)), '1', new ItemStack(Blocks.field_150325_L, (int) (1), 14),
				'2', new ItemStack(Blocks.field_150339_S, (int) (1)), '3', new ItemStack(Blocks.field_150325_L, (int) (1), 14),
				'4', new ItemStack(mcreator_exchr.block, (int) (1)), '5', new ItemStack(Blocks.field_150325_L, (int) (1), 14),
				'6', new ItemStack(Blocks.field_150339_S, (int) (1)), '7', new ItemStack(Blocks.field_150325_L, (int) (1), 14),
				'8', new ItemStack(Blocks.field_150339_S, (int) (1)) });
	}

	public static BlockFlare block = (BlockFlare) (new BlockFlare()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("Flare").func_149658_d("flare").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);

	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(256, "Flare", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockFlare extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockFlare() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Looks for a player from the block's centre, passing -1.0D as the last argument. When
			// one is returned, its field_70177_z quarter (0–3 after & 3) becomes the metadata. The
			// tick is scheduled in either case.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// Acts only when the neighbour l has a positive id and l.func_149744_f() is true, and
			// then only if world.func_72864_z returns true for this position.
			if (Block.func_149682_b(l) > 0 && l.func_149744_f()) {
				if ((world.func_72864_z(i, j, k)) == true) {
					// Places mcreator_nuketest.block 100 above, clears this spot with
					// Blocks.field_150350_a, and then places mcreator_tNTp.block 102 above. A
					// flare at y 64 puts them at 164 and 166.
					world.func_147465_d(i, (int)(j + 100), k, mcreator_nuketest.block, 0, 2);
					world.func_147465_d(i, j, k, Blocks.field_150350_a, 0, 2);
					world.func_147465_d(i, (int)(j + 102), k, mcreator_tNTp.block, 0, 2);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same flare texture, so the side chosen in func_149691_a makes
			// no visible difference.
			this.gor = reg.func_94245_a("flare");
			this.dol = reg.func_94245_a("flare");
			this.st1 = reg.func_94245_a("flare");
			this.st2 = reg.func_94245_a("flare");
			this.st3 = reg.func_94245_a("flare");
			this.st4 = reg.func_94245_a("flare");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
