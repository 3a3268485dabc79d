/*
 * Builds a fixed 8 by 8 by 8 cube of blocks at a random spot, with a one-in-a-thousand chance on
 * each call of generateSurface. generateSurface takes base coordinates i and j and picks x and z
 * within 0 to 14 of them. It picks y below the int the world returns for that column, then writes
 * all 512 cells of the cube with one world call each, from the bottom layer to the top. The outer
 * shell is id 43 with metadata 5, and the inner layers hold a fixed pattern of other ids. The
 * remaining methods have empty bodies or return a constant, and none of them depends on another
 * being called first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one world-generation routine and several hook methods that do nothing. No method reads or
 * writes instance state, so calls give the same behaviour in any order and on any instance. The
 * only things that differ between calls are the Random values drawn and the world passed in. Each
 * call to generateSurface draws four values from its Random, and every other method draws none.
 */
public class mcreator_leeel {

    /**
     * As a Java object field this starts as null. No method in this class assigns it or reads it,
     * so its value here plays no part in generation.
     */
    public Object instance;

    /**
     * The body is empty, so a call has no effect and needs no earlier setup. All block placement
     * happens inside generateSurface.
     */
    public void load() {
    }

    /**
     * Picks an anchor near (i, j) and, with probability 1000 in 1000000, writes the cube whose
     * lowest corner is that anchor. It returns nothing and does not report whether it built
     * anything; its only effect is the block writes on world. The method checks no bounds itself.
     * The world must return a column value for (x, z) and accept writes at x to x+7, y to y+7 and
     * z to z+7.
     */
    public void generateSurface(World world, Random random, int i, int j) {
        {
            {
                // nextInt(15) yields 0 to 14, never 15, so x lies in i..i+14. Worked example: with
                // i = 160 and a draw of 14, x = 174 and the cube spans x 174 to 181. The cube's
                // footprint can therefore reach up to 21 past i.
                int x = i + random.nextInt(15);
                // Same scheme on the other axis: z lies in j..j+14, and the cube reaches at most
                // j+21. This draw comes right after the one for x, so the two offsets are
                // consecutive values from the same Random.
                int z = j + random.nextInt(15);
                // The world's int for column (x, z) is made non-negative and used as the exclusive
                // bound, so y lies in 0 to that value minus 1. For a column value of 64, y falls
                // in 0..63, and the cube's top layer at y+7 can reach 70. Random.nextInt needs a
                // positive bound, so a column value of 0 makes this call throw
                // IllegalArgumentException before anything is placed.
                int y = Math.abs(random.nextInt(Math.abs(world.func_72976_f(x, z))));
                // These copies of the anchor serve as the cube's minimum corner. Every write below
                // adds offsets 0 to 7 to them and never a negative offset, so the anchor is the
                // lowest x, y and z the cube touches.
                int Xsi = x;
                int Ysi = y;
                int Zsi = z;
                //Structure
                if ((random.nextInt(1000000) + 1) <= (1000)) {
                    // This is set true and never changed, so the following test passes whenever
                    // the chance check has. The cells at the anchor are not inspected before the
                    // writes begin.
                    boolean place = true;
                    if (place) {
                        // Writes follow cell by cell: x varies fastest, then z, then y, from layer
                        // y+0 to layer y+7. That is 512 calls, one for each cell of the cube.
                        // Every call passes the block that Block.func_149729_e returns for an id,
                        // a metadata value, and 2 as the last argument. Id 43 always comes with
                        // metadata 5, and every other id with 0. The 64 cells of this bottom layer
                        // are all id 43.
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        // Each run of eight calls is one row along x for a fixed z, and here row
                        // z+1 starts. The whole base layer keeps id 43, so it closes the underside
                        // of the cube with no gaps.
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 0, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // Layer y+1 begins. From here through layer y+6, the ring of cells with x
                        // at 0 or 7, or z at 0 or 7, stays id 43 with metadata 5 and forms four
                        // side walls. The 6 by 6 interior, with x and z in 1..6, changes from
                        // layer to layer. In this layer no interior cell gets id 0: there are six
                        // cells of id 41, nine of 133, four of 57, eight of 42 and nine of 152, 36
                        // in all.
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        // Wall cell at x+0. In every interior layer, the first and last call of a
                        // row from z+1 to z+6 write id 43 at x+0 and x+7, and the six calls
                        // between them fill the interior.
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        // Row z+1 interior, x from 1 to 6: 41, 41, 41, 133, 57, 57. Ids 41 and 57
                        // sit at the two ends of the row, with 133 between them.
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 1, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 1, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 1, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 1, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 1, Block.func_149729_e(57), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 1, Block.func_149729_e(57), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        // Row z+2: 41, 41, 133, 133, 133, 57. The run of 133 grows from one cell
                        // in row z+1 to three here and four in row z+3.
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 2, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 2, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 2, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 2, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 2, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 2, Block.func_149729_e(57), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        // Row z+3: one 41, then four of 133, then one 57. After this row, ids 41
                        // and 57 do not appear again in this layer.
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 3, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 3, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 3, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 3, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 3, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 3, Block.func_149729_e(57), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        // Row z+4 switches to ids 42 and 152: one 42, one 133, then four of 152.
                        // This is the last cell of id 133 in the layer, which brings its count to
                        // nine.
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 4, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 4, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 4, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 4, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 4, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 4, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        // Row z+5: three of 42 then three of 152, with no other ids in the row.
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 5, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 5, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 5, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 5, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 5, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 5, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        // Row z+6, the last interior row: four of 42 then two of 152. Over rows
                        // z+4 to z+6 the run of 42 grows from one cell to four while 152 goes from
                        // four to two. This mirrors how 133 spread between 41 and 57 in rows z+1
                        // to z+3.
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        // Row z+7 is a wall row: all eight cells along x are id 43 with metadata
                        // 5, as in every layer from y+0 to y+7.
                        world.func_147465_d(Xsi + 0, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 1, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // Layer y+2 begins with its z+0 wall row. Unlike the layer below, this
                        // layer writes id 0 into several interior cells. Each write sets the cell
                        // outright, whatever it held before. So after a build, the interior
                        // content is fixed by these calls alone and does not depend on the terrain
                        // at the anchor.
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        // Row z+1 interior, x from 1 to 6: 41, 41, 133, 0, 147, 57. Apart from the
                        // cells of id 0 and 147, each id here matches the cell one layer down at
                        // the same x and z.
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 1, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 1, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 1, Block.func_149729_e(133), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 1, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 1, Block.func_149729_e(57), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        // Row z+2: 41, 147, 147, 148, 148, 0. The id 0 at x+6 lies above a 57 in
                        // layer y+1.
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 2, Block.func_149729_e(41), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 2, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 2, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 2, Block.func_149729_e(148), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 2, Block.func_149729_e(148), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        // Row z+3: 147, 148, then four cells of id 0. Id 147 appears only in
                        // layers y+2 to y+4, and id 148 appears only in this layer, in five cells.
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 3, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 3, Block.func_149729_e(148), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        // Row z+4: 147, 0, 0, 148, 148, 147. The two cells of 147 close the row at
                        // both ends, just inside the walls.
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 4, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 4, Block.func_149729_e(148), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 4, Block.func_149729_e(148), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 4, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        // Row z+5: one 42, then three cells of id 0, then 152 at x+5 and x+6. The
                        // 42 and the two 152s sit above cells of the same ids in layer y+1.
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 5, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 5, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 5, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        // Row z+6: three of 42 then three of 152. The boundary between the two ids
                        // sits one cell lower in x than in row z+6 of layer y+1, where there were
                        // four of 42.
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        // Row z+7 closes this layer's wall with id 43 along the full x range.
                        world.func_147465_d(Xsi + 0, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 2, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // Layer y+3 begins. Its interior is id 0 except for one cell of 147 in row
                        // z+1 and the six cells of row z+6.
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        // Cell x+1, z+1 gets id 147, which sits above the 41 at the same x and z
                        // in layer y+2. The remaining five interior cells of this row are id 0.
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 1, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        // Rows z+2 to z+5 of this layer write id 0 into every interior cell, from
                        // x+1 to x+6, 24 cells in all.
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        // Row z+6: 42, 42, then four of 152. In layers y+1 to y+3, row z+6 always
                        // puts 42 at low x and 152 at high x. The 152 run grows from two cells to
                        // three to four going up.
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 6, Block.func_149729_e(42), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 3, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // Layer y+4 begins. Its interior is id 0 except for three cells in row
                        // z+6.
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        // Rows z+1 to z+5 here write id 0 into all 30 of their interior cells.
                        // This layer has no counterpart to the 147 cell at x+1, z+1 of layer y+3.
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        // Cell x+2, z+6 gets id 147, between cells of id 0 at x+1 and x+3. It sits
                        // above the 42 at the same x and z in layer y+3.
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 6, Block.func_149729_e(147), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        // The 152s at x+5 and x+6 sit above the 152s at the same x and z in layers
                        // y+1, y+2 and y+3. Each of those two columns therefore holds four stacked
                        // cells of id 152, from y+1 to y+4.
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 6, Block.func_149729_e(152), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 4, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // Layer y+5 begins. All 36 of its interior cells get id 10, making a full
                        // 6 by 6 sheet. The sheet lies two layers below the top and is bounded on
                        // all four sides by id 43 wall cells.
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        // This interior run, and the five like it in rows z+2 to z+6, write id 10
                        // for x+1 to x+6 with metadata 0. That completes the sheet.
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 1, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 1, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 1, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 1, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 1, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 1, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 2, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 2, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 2, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 2, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 2, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 2, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 3, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 3, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 3, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 3, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 3, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 3, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 4, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 4, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 4, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 4, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 4, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 4, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 5, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 5, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 5, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 5, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 5, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 5, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 6, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 6, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 6, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 6, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 6, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 6, Block.func_149729_e(10), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 5, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // Layer y+6 begins. Its whole interior is id 0, so every cell between the
                        // id 10 sheet and the roof is set to that id.
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        // These cells are written with id 0 rather than skipped. Because of that,
                        // what the world held at these positions before does not change the result
                        // of a build.
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 1, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 2, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 3, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 4, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 5, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 6, Block.func_149729_e(0), 0, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 6, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // Layer y+7, the top, is 64 cells of id 43 with metadata 5, like the base.
                        // Together with the four walls, every cell on the cube's outer surface is
                        // id 43.
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 0, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 1, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 2, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 3, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 4, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 5, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 6, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 0, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 1, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 2, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 3, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 4, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 5, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        world.func_147465_d(Xsi + 6, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                        // This last write sets the top corner at x+7, y+7, z+7. Nothing runs after
                        // it, and the method ends without a return value.
                        world.func_147465_d(Xsi + 7, Ysi + 7, Zsi + 7, Block.func_149729_e(43), 5, 2);
                    }
                }
            }
        }
    }

    /**
     * The body is empty. For any world, Random and coordinates it writes nothing and draws no
     * random values, whereas generateSurface always draws four.
     */
    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * Returns 0 for every stack without reading it, so a null argument also yields 0 and nothing
     * is thrown.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The body is empty and the event is never read, so nothing in this class depends on a call
     * here.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * The body is empty and the event is never read. generateSurface needs nothing from this
     * method to run first.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * The body is empty and takes no parameters, so a call has no effect at any time.
     */
    public void registerRenderers() {
    }

}
