/*
 * Provides the ERR2 block, one step in a chain of click-to-replace blocks: right-clicking it swaps
 * it in place for the block held by mcreator_err1. Like the other blocks in this document, it is
 * built when the class loads, added to the block registry as id 330, and registered with
 * GameRegistry in preInit. Unlike ERR, ERR3 and ERR4, it is never made unbreakable, so its
 * hardness of 2 stands. It also sits in the vanilla CreativeTabs.field_78030_b tab rather than
 * mcreator_lol's.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_eRR2 {
    /**
     * Returns 0 for every stack, so no burn time comes from here.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is already built by static initialization when this runs.
        GameRegistry.registerBlock(block, "ERR2");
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
     * Ground-material block that orients itself when added and changes into another block when
     * clicked.
     */
    static class BlockERR2 extends Block {

        int count1 = (int) (0);
        int count2 = (int) (0);
        int count3 = (int) (0);
        int count4 = (int) (0);
        int count5 = (int) (0);
        int count6 = (int) (0);
        Random field_149942_b = new Random();

        protected BlockERR2() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            int rotation = 0;
            // A negative range finds the closest player at any distance.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // Yaw 45 gives 45*4/360+0.5 = 1.0, floored to 1; &3 maps negative results such as
                // -1 back to 3.
                rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
                // Flag 2 sends the metadata to clients.
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Schedules an update after 10 ticks, taken from func_149738_a.
            world.func_147464_a(x, y, z, (Block) this, this.func_149738_a(world));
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
            // Client-side registration; all six faces use the glicht texture, and the fields are
            // null until this runs.
            gor = reg.func_94245_a("glicht");
            dol = reg.func_94245_a("glicht");
            st1 = reg.func_94245_a("glicht");
            st2 = reg.func_94245_a("glicht");
            st3 = reg.func_94245_a("glicht");
            st4 = reg.func_94245_a("glicht");
        }

        @Override
        public int func_149645_b() {
            // Render type 0 means a standard cube.
            return 0;

        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // A single item drops per break.
            return 1;

        }

        boolean red = false;

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Power is 1 on every side while red is true; it starts false.
            return this.red ? 1 : 0;
        }

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
            world.func_147465_d(x, y, z, mod.mcreator.mcreator_err1.block, 0, 2);
            return true;
        }
    }

    /**
     * No func_149722_s in this chain, so the hardness of 2 stays and the block can be mined, while
     * resistance 9999 still withstands explosions.
     */
    public static BlockERR2 block = (BlockERR2) new BlockERR2().func_149711_c(2f).func_149752_b(9999F).func_149715_a(0F).func_149663_c("ERR2").func_149658_d(
            "glicht").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        // Bounds of 0..1 on each axis give a whole cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds id 330 named ERR2 to the vanilla block registry.
        Block.field_149771_c.func_148756_a(330, "ERR2", block);
        // Level 0 means any pickaxe can harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
