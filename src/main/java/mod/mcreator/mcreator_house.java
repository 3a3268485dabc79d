/*
 * Defines a placeable block that builds a small fixed structure and then removes itself. The
 * static field `block` is built through a chain of `Block` setter calls. A static initializer then
 * registers it under numeric id 223 and the name "House". `preInit` registers it with
 * `GameRegistry`, and `load` adds a shaped crafting recipe for it. When `BlockHouse.func_149726_b`
 * runs, it stores the nearest player's facing as metadata, schedules a tick and writes four layers
 * of blocks beside its own position. It then replaces itself with `Blocks.field_150350_a`.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_house {
	
	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer of this class has already run by the time any instance method is
		// called, so `block` is fully configured before it is registered here.
		GameRegistry.registerBlock(block, "House");
	}
	
	public void registerRenderers() {

	}
	
	public void load() {
		// The grid rows are "X1X", "345" and "678". 'X' has no entry in the key pairs, so those
		// two corner slots stay empty and seven slots are filled. The keys '1', '3', '5', '6', '7'
		// and '8' all map to `Blocks.field_150344_f` with metadata 0, and the centre key '4' maps
		// to `Items.field_151042_j`. The recipe yields one `block`.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
			new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0),
					Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0), Character.valueOf('4'),
					new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0),
					Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0), Character.valueOf('7'),
					new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0), Character.valueOf('8'),
					new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0) });
	}
	
	/**
	 * Each setter in the chain returns the block itself, so the result is cast back to
	 * `BlockHouse`. The name "house" passed to `func_149658_d` is the same texture name that
	 * `func_149651_a` loads for every side.
	 */
	public static BlockHouse block = (BlockHouse) (BlockHouse) new BlockHouse().func_149711_c((float) 2).func_149752_b((float) 10).func_149715_a((float) 0)
			.func_149663_c("House").func_149658_d("house").func_149713_g((int) 0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod1.tab);
	static {
		// Passes the range 0 to 1 on each of the three axes.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		// Registers the block in `Block.field_149771_c` under id 223 and the name "House". This
		// runs at class initialization, before the `GameRegistry` call in `preInit`.
		Block.field_149771_c.func_148756_a((int) (223), "House", block);
		// Harvesting requires a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * The block type whose placement hook writes the structure and whose icon and redstone hooks
	 * return per-side values from its fields.
	 */
	static class BlockHouse extends Block {
		
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		
		/**
		 * `gor`, `dol` and `st1` to `st4` stay null until `func_149651_a` fills them.
		 * `func_149691_a` chooses among them by side index.
		 */
		IIcon gor;

		IIcon dol;

		IIcon st1;

		IIcon st2;

		IIcon st3;

		IIcon st4;
		/**
		 * Only the constructor assigns this field, and it sets it to false, so `func_149748_c`
		 * returns 0 in the shown code.
		 */
		boolean red;
		
		/**
		 * Builds the structure relative to (i, j, k). Every write lands at x i+1 to i+6, z k+2 to
		 * k+5 and y j to j+3, so the origin column itself is never part of the layout.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// Searches from the block centre, which is each coordinate plus 0.5, with a -1.0D
			// argument. The result can be null, so the metadata step below is guarded.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// If no player is found, the metadata keeps its prior value and placement continues.
			if ((entity != null && world != null)) {
				// Converts the player's `field_70177_z` into one of four quadrants 0 to 3. For
				// example, 90 gives 90·4/360 + 0.5 = 1.5, which floors to 1. A value of -90 gives
				// -0.5, which floors to -1, and -1 & 3 = 3, so the mask also folds negative angles
				// into range.
				int l = (MathHelper.func_76128_c((double) ((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3);
				// Writes the quadrant as the metadata at the origin with flag 2, before the origin
				// is overwritten at the end of the method.
				world.func_72921_c(i, j, k, (int) (l), 2);
			}
			// The scheduling interval comes from `func_149738_a`, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			// The condition is constant, so the structure is always written.
			if ((true)) {
				// Layer j+0 is a solid 6 by 4 floor: 24 writes of id 43 with metadata 2, covering
				// x i+1 to i+6 and z k+2 to k+5.
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				// Layer j+1 gets id 43 walls around the edge of the 6 by 4 area, with exceptions
				// inside and on the i+6 side. The cells at x i+3 to i+5, z k+4 are not written, so
				// whatever was there stays.
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 1), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				// Row k+3 of this layer gets ids 61, 50, 54 and 54 at x i+2 to i+5, each with
				// metadata 0 rather than the 2 used for the walls.
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 3),
					Block.func_149729_e((int) (61)), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 3),
					Block.func_149729_e((int) (50)), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 3),
					Block.func_149729_e((int) (54)), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 1), (int) (k + 3),
					Block.func_149729_e((int) (54)), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				// The single interior cell at x i+2, z k+4 gets id 26 with metadata 0.
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 4),
					Block.func_149729_e((int) (26)), (int) (0), (int) (2));
				// At x i+6, z k+4 the wall position gets id 107 instead of 43, on this layer and
				// on j+2.
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 4),
					Block.func_149729_e((int) (107)), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 1), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				// Layer j+2 repeats the id 43 perimeter and the id 107 cell at x i+6, z k+4.
				// Inside, only x i+2, z k+3 is written, with id 58. Cells i+3 to i+5 at k+3 and
				// i+2 to i+5 at k+4 are left untouched.
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 2), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 2), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 2), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 2), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 2), (int) (k + 2),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 2), (int) (k + 3),
					Block.func_149729_e((int) (58)), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 2), (int) (k + 3),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 4),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 2), (int) (k + 4),
					Block.func_149729_e((int) (107)), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 2), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 2), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 2), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 2), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 2), (int) (k + 5),
					Block.func_149729_e((int) (43)), (int) (2), (int) (2));
				// Layer j+3 is a solid 6 by 4 cover: 24 writes of id 44 with metadata 2 over the
				// same footprint as the floor.
				world.func_147465_d((int) (i + 1), (int) (j + 3), (int) (k + 2),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 3), (int) (k + 2),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 3), (int) (k + 2),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 3), (int) (k + 2),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 3), (int) (k + 2),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 3), (int) (k + 2),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 3), (int) (k + 3),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 3), (int) (k + 3),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 3), (int) (k + 3),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 3), (int) (k + 3),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 3), (int) (k + 3),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 3), (int) (k + 3),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 3), (int) (k + 4),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 3), (int) (k + 4),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 3), (int) (k + 4),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 3), (int) (k + 4),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 3), (int) (k + 4),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 3), (int) (k + 4),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 3), (int) (k + 5),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 3), (int) (k + 5),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 3), (int) (k + 5),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 3), (int) (k + 5),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 3), (int) (k + 5),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 3), (int) (k + 5),
					Block.func_149729_e((int) (44)), (int) (2), (int) (2));
			}
			// The block replaces its own position with `Blocks.field_150350_a` at metadata 0. The
			// origin lies outside the structure's footprint, so this write never overwrites a
			// placed block.
			world.func_147465_d((int) (((i + 0))), (int) (((j + 0))), (int) ((k + 0)),
				Blocks.field_150350_a, (int) (0), (int) (2));
		}
		
		/**
		 * Ignores the world, position and side and depends only on `red`, giving 1 or 0.
		 */
		public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		
		/**
		 * Maps side 0 to `gor`, 1 to `dol`, 2 to `st1`, 3 to `st2`, 4 to `st4` and 5 to `st3`; any
		 * other index falls back to `gor`. Metadata is ignored. Because all six fields load the
		 * same name, every side shows the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}
		
		/**
		 * Loads the texture name "house" into all six icon fields, so the per-side mapping in
		 * `func_149691_a` has identical results.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("house");
			this.dol = reg.func_94245_a("house");
			this.st1 = reg.func_94245_a("house");
			this.st2 = reg.func_94245_a("house");
			this.st3 = reg.func_94245_a("house");
			this.st4 = reg.func_94245_a("house");
		}
		
		/**
		 * Returns a constant 0.
		 */
		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * Returns a constant 10, which `func_149726_b` passes as the last argument when scheduling
		 * at the block's position.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Returns 1 for any `Random`.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		/**
		 * Uses `Material.field_151578_c`. The icon fields are nulled and `red` is set to false
		 * explicitly, which matches their defaults.
		 */
		protected BlockHouse() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}
	}
	 
	/**
	 * No-op for every chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	public static Object instance;
}
