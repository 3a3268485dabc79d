/*
 * Defines and registers a block that faces the entity that placed it. On any neighbour change on
 * the server, it removes itself and sets off five explosions of falling strength at its position.
 * The static field is built by a setter chain and registered under id 336 in the static
 * initializer, and preInit passes the same instance to GameRegistry. The other loader hooks are
 * empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_partlol {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Partlol");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static BlockPartlol block = (BlockPartlol) (new BlockPartlol()).func_149711_c(2).func_149752_b(10)
			.func_149715_a(0).func_149663_c("Partlol").func_149658_d("lolololol").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	public static Object instance;
	
	static class BlockPartlol extends Block {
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
		
		protected BlockPartlol() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Only the tick is scheduled here; the facing is set from the placer below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		/**
		 * Receives the placing entity, so the facing comes from that entity's yaw rather than from
		 * the nearest player. The same rounding maps yaw to 0-3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
			// metadata holds the player's facing (0-3)
			if ((entity != null) && (world != null)) {
				int le = MathHelper.func_76128_c(((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		// any neighbour change sets off a series of explosions at this block
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			// Only the server side acts, so clients do not remove the block or explode on their
			// own.
			if (world.field_72995_K)
				return;
			// The block is cleared before the explosions, so neighbour changes caused by the
			// blasts no longer reach a block of this kind at this position.
			world.func_147468_f(x, y, z);
			// Five explosions are set off at the block's corner coordinates, with strengths 25,
			// 20, 15, 10 and 5, and each is passed the true flag.
			world.func_72876_a((Entity) null, x, y, z, 25.0F, true);
			world.func_72876_a((Entity) null, x, y, z, 20.0F, true);
			world.func_72876_a((Entity) null, x, y, z, 15.0F, true);
			world.func_72876_a((Entity) null, x, y, z, 10.0F, true);
			world.func_72876_a((Entity) null, x, y, z, 5.0F, true);
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Uses the same texture name for all six faces.
			gor = reg.func_94245_a("lolololol");
			dol = reg.func_94245_a("lolololol");
			st1 = reg.func_94245_a("lolololol");
			st2 = reg.func_94245_a("lolololol");
			st3 = reg.func_94245_a("lolololol");
			st4 = reg.func_94245_a("lolololol");
		}
		
		@Override
		public int func_149645_b() {
			return (int) 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 336, once the static field is set.
		Block.field_149771_c.func_148756_a(336, "Partlol", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
