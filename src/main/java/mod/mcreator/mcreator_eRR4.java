/*
 * Defines the unbreakable ERR4 block. Right-clicking it replaces it with ERR3 and walls in the two
 * spaces above it with nine more ERR3 blocks, forming a closed 1x1x2 cell. Each of those ERR3
 * blocks can then be clicked down to ERR2, and from there to mcreator_err1's block. It gets blast
 * resistance 9999, is added to the block registry as id 332 when the class loads, and is
 * registered with GameRegistry in preInit.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_eRR4 {
    /**
     * 0 for every stack means no burn time.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is already built by static initialization.
        GameRegistry.registerBlock(block, "ERR4");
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
     * Ground-material block that takes its rotation from its placer and builds an ERR3 cell when
     * clicked.
     */
    static class BlockERR4 extends Block {

        int count1 = (int) (0);
        int count2 = (int) (0);
        int count3 = (int) (0);
        int count4 = (int) (0);
        int count5 = (int) (0);
        int count6 = (int) (0);
        Random field_149942_b = new Random();

        protected BlockERR4() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // Only schedules an update after func_149738_a's 10 ticks; orientation comes from the
            // placer hook below.
            world.func_147464_a(x, y, z, (Block) this, this.func_149738_a(world));
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            int rotation = 0;
            if (entity != null && world != null) {
                rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
                // Flag 2 sends the metadata to clients.
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        @SideOnly(value = Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int metadata) {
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

        @SideOnly(value = Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
            // Client-side only; all faces use the backup texture, and the fields are null until
            // this runs.
            gor = reg.func_94245_a("backup");
            dol = reg.func_94245_a("backup");
            st1 = reg.func_94245_a("backup");
            st2 = reg.func_94245_a("backup");
            st3 = reg.func_94245_a("backup");
            st4 = reg.func_94245_a("backup");
        }

        @Override
        public int func_149645_b() {
            // Render type 0 draws a standard cube.
            return 0;

        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Each break drops one item.
            return 1;

        }

        boolean red = false;

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Power is 1 while red is true and 0 otherwise; red starts false.
            return this.red ? 1 : 0;
        }

        /**
         * Writes ten ERR3 blocks at metadata 0 with flag 2, overwriting whatever already occupies
         * those spots, then reports the click as handled.
         */
        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
            // Replaces this block and builds a small shell of ERR3 blocks above it
            world.func_147465_d(x, y, z, mod.mcreator.mcreator_eRR3.block, 0, 2);
            // The cap at y+3 and the replaced block at y close the top and bottom of the column
            // (x, y+1..y+2, z), which is itself left as it was.
            world.func_147465_d(x, y + 3, z, mod.mcreator.mcreator_eRR3.block, 0, 2);
            // Four side neighbours of the column at height y+1; the diagonal corners stay open.
            world.func_147465_d(x + 1, y + 1, z, mod.mcreator.mcreator_eRR3.block, 0, 2);
            world.func_147465_d(x - 1, y + 1, z, mod.mcreator.mcreator_eRR3.block, 0, 2);
            world.func_147465_d(x, y + 1, z + 1, mod.mcreator.mcreator_eRR3.block, 0, 2);
            world.func_147465_d(x, y + 1, z - 1, mod.mcreator.mcreator_eRR3.block, 0, 2);
            // The same four side neighbours one level higher, at y+2, finishing the walls.
            world.func_147465_d(x + 1, y + 2, z, mod.mcreator.mcreator_eRR3.block, 0, 2);
            world.func_147465_d(x - 1, y + 2, z, mod.mcreator.mcreator_eRR3.block, 0, 2);
            world.func_147465_d(x, y + 2, z + 1, mod.mcreator.mcreator_eRR3.block, 0, 2);
            world.func_147465_d(x, y + 2, z - 1, mod.mcreator.mcreator_eRR3.block, 0, 2);
            // true stops any item use on the same click.
            return true;
        }
    }

    /**
     * func_149722_s follows the hardness of 2, so the block ends up unbreakable.
     */
    public static BlockERR4 block = (BlockERR4) new BlockERR4().func_149711_c(2f).func_149752_b(9999F).func_149715_a(0F).func_149663_c("ERR4").func_149658_d(
            "backup").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mod.mcreator.mcreator_lol.tab);

    static {
        // Bounds of 0..1 on every axis make a full cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds id 332 named ERR4 to the vanilla block registry.
        Block.field_149771_c.func_148756_a(332, "ERR4", block);
        // Level 0 lets any pickaxe harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
