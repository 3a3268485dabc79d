/*
 * Defines one custom block, registers it under the name "Bigtnt", and adds a shaped crafting
 * recipe that yields one of it. The nested block class sets its properties in its constructor and
 * maps each face side to one of six icon fields loaded from three texture names. When
 * func_149726_b is called with a world and a position, the block first writes a metadata value
 * taken from the nearest player's angle. It then schedules an update and writes 902 fixed cells
 * into a ten-by-ten-by-ten box whose lowest corner is its own cell. The single block object is
 * created and added to the Block registry during class initialization; preInit registers it again
 * with GameRegistry, and load adds the recipe.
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

/**
 * Holds one shared block. The fields block and instance are static while the hook methods are
 * instance methods, so any instance of this class registers and configures the same BlockBigtnt
 * object. None of these methods keeps state of its own, so it makes no difference to the result
 * which instance a caller uses.
 */
public class mcreator_bigtnt {

	/**
	 * Registers the shared block with GameRegistry under "Bigtnt". block is a static field set
	 * during class initialization, and no instance method can run before that, so block is already
	 * set here. The static initializer at the bottom has already put the same object into the
	 * Block registry under id 334 with the same name, so both registrations describe one object. A
	 * rename has to be made in both places, and in the constructor's "Bigtnt" string, for the
	 * names to keep matching.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bigtnt");
	}

	/**
	 * Returns 0 for every argument. fuel is never read, so a null stack gives 0 as well, and any
	 * caller that reads the result as a burn value gets zero for every item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body, so nothing is generated for any chunk coordinates, and world and random
	 * are left untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Empty like generateSurface, so the nether variant places nothing for any chunk either.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Empty. The block's face images come from func_149691_a and func_149651_a on the block class,
	 * not from anything set up here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty. The server-start event is accepted and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Adds one shaped recipe that outputs one of the shared block. Nothing here checks whether it
	 * has already been added, so each call hands GameRegistry another copy of the same recipe.
	 */
	public void load() {
		// The row strings "012", "345" and "678" give each of the nine grid cells its own key
		// character, and the Character and ItemStack pairs after them bind keys to stacks. Keys 0,
		// 2, 6 and 8, the four corners, take Blocks.field_150451_bX. Keys 1, 3, 4, 5 and 7, the
		// centre and the middle of each edge, take Blocks.field_150335_W. A full grid therefore
		// uses four of the first and five of the second. Each stack has count 1, and the (int)
		// casts leave 1 unchanged.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150335_W, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}

	/**
	 * A static nested block type. It holds no reference to an outer mcreator_bigtnt object, so the
	 * static field at the bottom can build it during class initialization without any outer
	 * instance. Its constructor is protected, and that static field is the one place the shown
	 * code creates it.
	 */
	static class BlockBigtnt extends Block {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields start null and are set only in func_149651_a. func_149691_a returns
		 * them unchanged, so a face lookup made before icon registration returns null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c, which gives 1 when red is true and 0 when it is false. At
		 * its initial value of false, that method yields 0.
		 */
		boolean red = (boolean) false;

		/**
		 * Sets the block up through a fixed series of inherited calls. The material goes to the
		 * Block constructor, followed by the numbers 2f, 10f, 0f and 0, the name "Bigtnt", the
		 * string "tntbigbottom", an inherited static field, mcreator_mod1.tab and six float
		 * values. "Bigtnt" is the same name preInit and the static initializer register.
		 * "tntbigbottom" is the same string later loaded into gor for side 0, so the two stay in
		 * step only if both are edited together.
		 */
		protected BlockBigtnt() {
			// Material.field_151578_c is passed to the Block constructor once. The material is
			// fixed at construction, so changing it means changing this argument, not calling a
			// setter later.
			super(Material.field_151578_c);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149663_c("Bigtnt");
			this.func_149658_d("tntbigbottom");
			this.func_149713_g(0);
			this.func_149672_a(field_149769_e);
			// mcreator_mod1.tab is read once, while this constructor runs during the outer class's
			// static initialization. The value that field holds at that moment is the one passed
			// in.
			this.func_149647_a(mcreator_mod1.tab);
			// Passes 0, 0, 0 followed by 1, 1, 1. The (float) cast on 0F changes nothing, and 0F
			// and 0f are the same float value.
			this.func_149676_a(0F, (float) (0F), 0f, 1f, 1f, 1f);
		}

		/**
		 * Returns 1 on every call. The Random argument is never read, so the result does not vary
		 * between calls.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * world, the three coordinates and l are all ignored, so the result is the same at every
		 * position and for every side: 1 if red is true, 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}

		/**
		 * Returns the constant 0 on every call, whatever the block's state.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for any world passed in. func_149726_b uses this value as the last argument
		 * of its scheduling call, so editing the number here also changes the delay used there.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The checks run in order and the first match returns. Side 0 gives gor, loaded from
			// "tntbigbottom", and side 1 gives dol, loaded from "tntbigtop".
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			// Sides 2 and 3 return st1 and st2, both loaded from the same "tntbigside" name.
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Side 4 returns st4 and side 5 returns st3, so from here on the field numbers do not
			// follow the side order. All four side fields hold the same texture name, so those
			// faces look alike either way. Giving the faces different textures would mean
			// following this mapping, not the field numbers.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			// Any side outside 0 to 5, including negative numbers, falls through to gor, the same
			// icon as side 0, so this method never returns a null that it chose itself.
			return gor;
		}

		/**
		 * Looks up six icons by name through the register and stores them in the fields that
		 * func_149691_a reads. It is client-only, like func_149691_a, so on a dedicated server
		 * this method is absent and the six icon fields keep their initial null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("tntbigbottom");
			dol = ir.func_94245_a("tntbigtop");
			// st1, st2, st3 and st4 all use the name "tntbigside", in four separate lookups. A
			// distinct texture per side means changing these strings and keeping in mind that
			// func_149691_a gives side 4 st4 and side 5 st3.
			st1 = ir.func_94245_a("tntbigside");
			st2 = ir.func_94245_a("tntbigside");
			st3 = ir.func_94245_a("tntbigside");
			st4 = ir.func_94245_a("tntbigside");
		}

		/**
		 * Runs three steps in a fixed order at the given position. It writes a metadata value from
		 * the nearest player's angle, schedules an update with func_149738_a's delay, and writes
		 * the structure. The first two steps act on the cell at par2, par3, par4, and that same
		 * cell is the first one the structure replaces, with id 159 and metadata 14. The method
		 * never checks what blocks the listed cells hold before writing, so every listed cell is
		 * overwritten while every unlisted cell keeps its contents.
		 */
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// This is the player in this world nearest to the block, with no distance limit. A
			// null value only skips the block at line 145, and the rest of the method still runs.
			EntityPlayer entity = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
			if (entity != null && par1World != null) {
				// facing of the player, stored as metadata 0-3
				int l = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// l is the player's field_70177_z value scaled by 4/360 with 0.5 added, made an
				// int by the MathHelper call and masked with & 3. The mask keeps only the two low
				// bits, so l is always 0 to 3. With 90, the sum is 1.5 and l is 1. With 180, the
				// sum is 2.5 and l is 2. With 350, the sum is about 4.39, the int is 4, and & 3
				// turns it into 0. Flag 2 here is the same flag every structure write uses.
				par1World.func_72921_c(par2, par3, par4, l, 2);
			}
			// Schedules an update at this block's own position, using the delay returned by
			// func_149738_a (10). The call comes before the structure writes, and the very first
			// of those writes replaces this same cell.
			par1World.func_147464_a(par2, par3, par4, this,
					this.func_149738_a(par1World));
			// place is a local that is set to true and tested immediately after, so the structure
			// branch runs on every call. To keep the structure code but skip it, this is the value
			// to change.
			boolean place = true;
			// builds a 10x10x10 structure of clay, TNT, quartz and coal blocks
			if ((place == true)) {
				// Each write adds an offset from 0 to 9 to par2, par3 and par4, so the structure
				// fills the box from the block's own cell to par2+9, par3+9, par4+9 and grows only
				// in the positive x, y and z directions. Writes go layer by layer in rising y,
				// then by rising z, then by rising x within a row. Id 159 always comes with
				// metadata 14, and ids 46, 155 and 173 with metadata 0. Each block is resolved
				// from its int id at call time. There are 902 writes, and par3+9 is never checked
				// against any height range.
				par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// Layer y=0 uses only id 159 and writes 84 of its 100 cells. Rows z=0 and z=9
				// write x 0, 1, 4, 5, 8 and 9 and skip x 2, 3, 6 and 7. Rows z=1, 4, 5 and 8 are
				// full. Rows z=2, 3, 6 and 7 skip x 0 and 9, which gives the x=0 and x=9 edges the
				// same gaps, at z 2, 3, 6 and 7. The 16 skipped cells keep whatever they held
				// before.
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// x jumps from 1 to 4 here: x 2 and 3 of row z=0 are not written, and neither are
				// x 6 and 7 after the next pair.
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// x 8 and 9 close row z=0. The pairs 0-1, 4-5 and 8-9 written here recur on every
				// edge of the lower and upper layers.
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 0, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=1 is the first full row of layer 0: all ten x from 0 to 9 get id 159.
				par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 0, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=2 starts at x=1 and stops at x=8, so x=0 and x=9 in this row keep their
				// old contents. Row z=3 repeats this shape.
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=3 has the same eight cells, x 1 to 8, as row z=2.
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=4 and z=5 are full again, ten cells each. This fills the middle of the
				// x=0 and x=9 edges between the gaps at z 2 and 3 and at z 6 and 7.
				par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 0, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=5 is full from x 0 to 9, matching row z=4.
				par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 0, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=6 and z=7 repeat the x 1 to 8 shape of rows z=2 and z=3, so the layer is
				// symmetric about its middle in z.
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=7: eight cells of id 159 again, x 1 to 8.
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=8 is full like row z=1. Along z the rows run full-edge, full, short,
				// short, full, full, short, short, full, full-edge.
				par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 0, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=9 matches row z=0, writing only x 0, 1, 4, 5, 8 and 9, and closes layer 0
				// after 84 writes.
				par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 0, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 0, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				// Layer y=1 begins. Its end rows z=0 and z=9 repeat layer 0's six id 159 cells,
				// while the inner rows mix in id 46. Layer 1 writes 82 cells: 46 of id 46 and 36
				// of id 159.
				par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 1, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=1 puts id 159 at x 0, 2, 3, 6, 7 and 9 and id 46 at x 1, 4, 5 and 8. The
				// id 46 cells sit one row in from the x positions 1, 4, 5 and 8 that carry id 159
				// on the z=0 row.
				par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				// x=1 of row z=1 is the first id 46 write of the whole structure, at offset (1, 1,
				// 1).
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 1, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=2 has id 159 only at its ends, x=1 and x=8, and id 46 at x 2 to 7. x=0 and
				// x=9 stay unwritten, matching the gaps of layer 0. Row z=3 is identical.
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=3, like z=2, has id 159 at x 1 and 8 around six cells of id 46.
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=4 writes id 159 at x=0, id 46 at x 1 to 7 and id 159 at x=9, with no write
				// for x=8. Row z=5 has the same shape, so offsets (8, 1, 4) and (8, 1, 5) keep
				// their old contents. Layers y=2, 7 and 8 write id 46 at those two positions, and
				// this layer does not.
				par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				// After x=7, the row goes straight to x=9 with id 159, so x=8 is not written in
				// row z=4.
				par1World.func_147465_d(par2 + 9, par3 + 1, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=5 has id 159 at x 0 and 9 and id 46 at x 1 to 7, again with no write for
				// x=8.
				par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 1, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=6 and z=7 repeat the z=2 shape: id 159 at x 1 and 8, id 46 at x 2 to 7.
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=7: the same short shape, six cells of id 46 between two of id 159.
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=8 mirrors row z=1: id 46 at x 1, 4, 5 and 8, and id 159 at the other six
				// x.
				par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 1, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 1, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=9 ends layer 1 with the same six id 159 cells as row z=0.
				par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 1, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 1, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				// Layer y=2 has the shape of layer 1, except that rows z=4 and z=5 also write x=8,
				// as id 46. That makes 84 writes: 48 of id 46 and 36 of id 159. Layers y=7 and y=8
				// repeat this layer cell for cell.
				par1World.func_147465_d(par2 + 0, par3 + 2, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 2, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=1 has the same id 159 and id 46 alternation as in layer 1, with id 46 at x
				// 1, 4, 5 and 8.
				par1World.func_147465_d(par2 + 0, par3 + 2, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 2, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=2 and z=3 have id 159 at x 1 and 8 and id 46 at x 2 to 7.
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=4 runs id 159 at x=0, id 46 at x 1 through 8 and id 159 at x=9, giving
				// eight cells of id 46 where layer 1 had seven.
				par1World.func_147465_d(par2 + 0, par3 + 2, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				// x=8 at z=4 is written as id 46 here. Layer 1 leaves this position unwritten.
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 2, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=5 has the same shape as z=4, with id 46 from x 1 to 8.
				par1World.func_147465_d(par2 + 0, par3 + 2, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				// x=8 at z=5 also gets id 46. This is the second of the two cells where layer 2
				// differs from layer 1.
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 2, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=6 and z=7 repeat the short shape of z=2 and z=3.
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=8 mirrors row z=1, with id 46 at x 1, 4, 5 and 8.
				par1World.func_147465_d(par2 + 0, par3 + 2, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 2, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 2, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 2, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 2, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 2, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=9 ends layer 2 with the six id 159 cells at x 0, 1, 4, 5, 8 and 9.
				par1World.func_147465_d(par2 + 0, par3 + 2, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 2, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 2, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 2, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 2, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 2, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				// Layers y=3 to y=6 write all 100 cells of each layer, so the gaps left open at x
				// or z 2, 3, 6 and 7 in the lower layers are filled at these heights. In layer 3,
				// every border cell, where x or z is 0 or 9, gets id 155 (36 cells), and every
				// inner cell, with x and z from 1 to 8, gets id 46 (64 cells).
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Rows z=1 through z=8 follow one pattern: id 155 at x=0, id 46 at x 1 to 8, id
				// 155 at x=9.
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 1,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				// x=9 closes row z=1 with id 155. The rows up to z=8 repeat this shape.
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 1,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 2,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 2,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 3,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 3,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 4,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 4,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 5,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 5,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 6,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 6,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 7,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 7,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 8,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 8,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Row z=9 is the far border: all ten x get id 155, as in row z=0.
				par1World.func_147465_d(par2 + 0, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 3, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Layer y=4 keeps the 8 by 8 block of id 46 inside and changes the border. Along
				// each edge, positions 1, 4, 5 and 8 get id 173, and positions 0, 2, 3, 6, 7 and 9
				// get id 155. On rows z=0 and z=9 the position is x; on columns x=0 and x=9 it is
				// z. That gives 16 cells of id 173, 20 of id 155 including the corners, and 64 of
				// id 46.
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				// x=1 on row z=0 is id 173, the first of the four id 173 positions 1, 4, 5 and 8.
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				// x 4 and 5 are id 173, between id 155 at x 2 and 3 and at x 6 and 7.
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Row z=1 is position 1 on the x=0 and x=9 columns, so both ends are id 173,
				// around eight cells of id 46.
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 1,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 1,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Rows z=2 and z=3 have id 155 at both x=0 and x=9.
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 2,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 2,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 3,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 3,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Rows z=4 and z=5 are positions 4 and 5 on the side columns, so both ends are id
				// 173.
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 4,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 4,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 5,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 5,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Rows z=6 and z=7 go back to id 155 at both ends.
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 6,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 6,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 7,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 7,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Row z=8 is position 8, so its ends are id 173 again.
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 8,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 8,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Row z=9 repeats row z=0: id 173 at x 1, 4, 5 and 8, and id 155 at the other six
				// x.
				par1World.func_147465_d(par2 + 0, par3 + 4, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 4, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 4, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 4, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 4, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 4, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 4, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 4, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 4, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 4, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Layer y=5 also puts id 46 in all 64 inner cells, but its border is mostly id
				// 173, with exactly eight id 155 cells. They sit at x 4 and 6 on row z=0, x 3 and
				// 5 on row z=9, z 3 and 5 on column x=0, and z 4 and 6 on column x=9. The other 28
				// border cells, corners included, are id 173. Unlike layer 4, opposite sides of
				// this border differ.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				// x=4 on row z=0 is id 155, and x=5, between it and x=6, is id 173.
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				// x=6 is the second id 155 of row z=0. x 7 to 9 go back to id 173.
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 0,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Rows z=1 and z=2 have id 173 at both ends, around id 46 at x 1 to 8.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 1,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 1,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 2,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 2,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Row z=3 starts with id 155 at x=0 but ends with id 173 at x=9.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 3,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				// x=9 of row z=3 is id 173. The x=9 column has its id 155 cells at z 4 and 6, one
				// row off from the x=0 column's z 3 and 5.
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 3,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Row z=4 swaps the ends: id 173 at x=0 and id 155 at x=9.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 4,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 4,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Row z=5 has id 155 at x=0 and id 173 at x=9, like row z=3.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 5,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 5,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Row z=6 has id 173 at x=0 and id 155 at x=9, like row z=4.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 6,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 6,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Rows z=7 and z=8 have id 173 at both ends.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 7,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 7,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 8,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 8,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Row z=9 gives every x id 173 except x=3 and x=5, which get id 155. On row z=0
				// those were at x 4 and 6.
				par1World.func_147465_d(par2 + 0, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 5, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 5, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 5, par4 + 9,
						Block.func_149729_e((int)173), (int) 0, 2);
				// Layer y=6 repeats layer 3 exactly, with id 155 on all 36 border cells and id 46
				// on the 64 inner cells, for 100 writes.
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 0,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Rows z=1 through z=8 again run id 155, eight cells of id 46, then id 155.
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 1,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 1,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 2,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 2,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 3,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 3,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 4,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 4,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 5,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 5,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 6,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 6,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 7,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 7,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 8,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 8,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Row z=9 gives all ten x id 155, ending the last of the four layers that write
				// every one of their 100 cells.
				par1World.func_147465_d(par2 + 0, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 1, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 6, par4 + 9,
						Block.func_149729_e((int)155), (int) 0, 2);
				// Layers y=7 and y=8 repeat layer 2 cell for cell. The end rows keep their gaps at
				// x 2, 3, 6 and 7, rows z=2, 3, 6 and 7 skip x 0 and 9, and rows z=4 and z=5 carry
				// id 46 from x 1 to 8. Each writes 84 cells, 48 of them id 46, so the gaps of
				// layers 0 to 2 appear again above the fully written middle.
				par1World.func_147465_d(par2 + 0, par3 + 7, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 7, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=1 has id 46 at x 1, 4, 5 and 8 and id 159 elsewhere.
				par1World.func_147465_d(par2 + 0, par3 + 7, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 7, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=2 and z=3 have id 159 at x 1 and 8, with id 46 between them.
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=4 has the full run of id 46 from x 1 to 8, including x=8.
				par1World.func_147465_d(par2 + 0, par3 + 7, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 7, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=5 matches row z=4.
				par1World.func_147465_d(par2 + 0, par3 + 7, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 7, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=6 and z=7 repeat the short shape.
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=8 mirrors row z=1.
				par1World.func_147465_d(par2 + 0, par3 + 7, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 7, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 7, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 7, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 7, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 7, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=9 writes six id 159 cells and ends layer 7.
				par1World.func_147465_d(par2 + 0, par3 + 7, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 7, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 7, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 7, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 7, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 7, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				// Layer y=8 starts. It writes the same 84 cells with the same ids as layer 7.
				par1World.func_147465_d(par2 + 0, par3 + 8, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 8, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=1 has the same alternation as the layers below.
				par1World.func_147465_d(par2 + 0, par3 + 8, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 1,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 8, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=2 and z=3 end in id 159 at x 1 and 8.
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 2,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 3,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=4 and z=5 run id 46 from x 1 to 8 between id 159 at x 0 and 9.
				par1World.func_147465_d(par2 + 0, par3 + 8, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 4,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 8, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 0, par3 + 8, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 5,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 8, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=6 and z=7 have the short shape again.
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 6,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 7,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=8 mirrors row z=1.
				par1World.func_147465_d(par2 + 0, par3 + 8, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 2, par3 + 8, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 8, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 6, par3 + 8, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 8, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 8,
						Block.func_149729_e((int)46), (int) 0, 2);
				par1World.func_147465_d(par2 + 9, par3 + 8, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=9 writes six id 159 cells at x 0, 1, 4, 5, 8 and 9.
				par1World.func_147465_d(par2 + 0, par3 + 8, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 8, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 8, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 8, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 8, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 8, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				// Layer y=9 is the top layer and has the exact shape of layer 0: 84 writes, all id
				// 159 with metadata 14, leaving the same 16 cells unwritten. id 46 appears only in
				// layers 1 to 8 and only at x and z from 1 to 8, so no id 46 cell lies on an outer
				// face of the box.
				par1World.func_147465_d(par2 + 0, par3 + 9, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 9, par4 + 0,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=1 is full, with id 159 at all ten x.
				par1World.func_147465_d(par2 + 0, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 9, par4 + 1,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=2 and z=3 cover x 1 to 8.
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 2,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 3,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=4 and z=5 are full.
				par1World.func_147465_d(par2 + 0, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 9, par4 + 4,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 0, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 9, par4 + 5,
						Block.func_149729_e((int)159), 14, 2);
				// Rows z=6 and z=7 cover x 1 to 8.
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 6,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 7,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=8 is full.
				par1World.func_147465_d(par2 + 0, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 2, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 3, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 6, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 7, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 9, par3 + 9, par4 + 8,
						Block.func_149729_e((int)159), 14, 2);
				// Row z=9 repeats row z=0's six cells.
				par1World.func_147465_d(par2 + 0, par3 + 9, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 1, par3 + 9, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 4, par3 + 9, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 5, par3 + 9, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				par1World.func_147465_d(par2 + 8, par3 + 9, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
				// The last write lands at offset (9, 9, 9), the corner of the box opposite the
				// block's own cell.
				par1World.func_147465_d(par2 + 9, par3 + 9, par4 + 9,
						Block.func_149729_e((int)159), 14, 2);
			}
		}
	}

	/**
	 * The single BlockBigtnt instance, built when this outer class is initialized; the cast
	 * repeats the type that new already gives. It is declared above the static initializer, and
	 * Java runs static initializers in text order, so block is already set when the registry call
	 * below uses it. Building it runs the constructor, which reads mcreator_mod1.tab at that
	 * point.
	 */
	public static BlockBigtnt block = (BlockBigtnt) (new BlockBigtnt());
	public static Object instance;

	static {
		// Adds the block to the Block registry under the number 334 and the name "Bigtnt". This
		// runs once, during class initialization, which comes before any instance method such as
		// preInit can be called, so this entry exists before the GameRegistry registration there.
		Block.field_149771_c.func_148756_a(334, "Bigtnt", block);
		// Forge's setHarvestLevel with no metadata argument sets tool class "pickaxe" and level 0
		// for every metadata value. That covers the 0 to 3 values func_149726_b writes.
		block.setHarvestLevel("pickaxe", 0);
	}
}
