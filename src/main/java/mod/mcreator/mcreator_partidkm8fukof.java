/*
 * Defines and registers a custom block that, when added to the world, writes a flat 10 by 10 layer
 * of the block with id 11, starting at its own position. The static block field is built by a
 * chain of Block setters. The static initializer then sets its bounds, adds it to the block
 * registry under id 305 and sets its harvest tool, and preInit later passes the same instance to
 * GameRegistry. The other loader hooks are empty, and addFuel reports no burn time. The nested
 * block class sets facing metadata from the nearest player, schedules a tick and writes the layer,
 * while its icon methods give every side the same texture.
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

public class mcreator_partidkm8fukof {
	
	/**
	 * Returns 0 for every stack, so nothing counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * The static field already holds the block here, because class initialization has run before
	 * any instance method can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Partidkm8fukof");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Each setter returns the block typed as Block, so the cast restores the nested type. The
	 * chain sets hardness 2, resistance 10, light 0, the unlocalized name, the texture name
	 * nsblock, opacity 0, the step sound and the creative tab taken from mcreator_lol. The field
	 * is declared before the static initializer, so it is non-null when that initializer runs.
	 */
	public static BlockPartidkm8fukof block = (BlockPartidkm8fukof) (new BlockPartidkm8fukof()).func_149711_c(2)
			.func_149752_b(10).func_149715_a(0).func_149663_c("Partidkm8fukof").func_149658_d("nsblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
	public static Object instance;
	
	/**
	 * A block whose addition to the world overwrites a 10 by 10 area at its own height. Its power
	 * output depends on red, and its drop count is fixed at 1.
	 */
	static class BlockPartidkm8fukof extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-side icons, filled in by the icon registration method and read by the side lookup.
		 * They stay null until registration runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Stays false within this class, so the power method returns 0.
		 */
		boolean red = false;
		
		/**
		 * Passes a fixed material to Block. Hardness and the other properties are set later by the
		 * chain on the static field.
		 */
		protected BlockPartidkm8fukof() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Runs when the block is added to the world. The steps run in this order: facing metadata,
		 * tick scheduling, then the layer writes.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The facing comes from the player nearest to the block in this world.
			// When there is no such player, the metadata is left unchanged.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			
			// metadata holds the player's facing (0-3)
			if ((entity != null) && (world != null)) {
				// Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked
				// to 0-3. A yaw of 90 gives 1.0 + 0.5 = 1.5, which floors to 1. A yaw of -90 gives
				// -1.0 + 0.5 = -0.5, which floors to -1, and -1 & 3 = 3.
				int le = MathHelper.func_76128_c(((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules an update for this position after the block's tick rate, which is 10 ticks
			// per the method below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			boolean place = true;
			// fills a 10x10 layer starting at this block with block id 11
			if (place) {
				// The first write lands on this block's own position, so the block is replaced by
				// id 11 with metadata 0, and the facing stored above is lost. The writes go along
				// x from 0 to 9 for each z from 0 to 9, 100 positions in all, each with flag 2.
				world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 0, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 1, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 2, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 3, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 4, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 5, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 6, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 7, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 8, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 0, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 1, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 2, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 3, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 4, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 5, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 6, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 7, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 8, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
				world.func_147465_d(x + 9, y + 0, z + 9, Block.func_149729_e((11)), 0, 2);
			}
		}
		
		/**
		 * Reports 1 when red is set and 0 otherwise, the same for every side and position.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other value falls back
			// to gor. All six icons come from the same texture, so every face looks alike.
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
			// Looks up the texture name nsblock once per field; all six lookups use the same name.
			gor = reg.func_94245_a("nsblock");
			dol = reg.func_94245_a("nsblock");
			st1 = reg.func_94245_a("nsblock");
			st2 = reg.func_94245_a("nsblock");
			st3 = reg.func_94245_a("nsblock");
			st4 = reg.func_94245_a("nsblock");
		}
		
		@Override
		public int func_149645_b() {
			// Render type 0 selects the standard cube renderer.
			return (int) 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// A tick rate of 10, used when the tick is scheduled on addition.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// One item is dropped per break, whatever the random source gives.
			return 1;
		}
	}
	
	static {
		// Full-cube bounds, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry under numeric id 305 and the name Partidkm8fukof.
		// This runs once, when the class is initialized, after the static field is set.
		Block.field_149771_c.func_148756_a(305, "Partidkm8fukof", block);
		// A pickaxe of level 0 or higher is the harvest tool.
		block.setHarvestLevel("pickaxe", 0);
	}
}
