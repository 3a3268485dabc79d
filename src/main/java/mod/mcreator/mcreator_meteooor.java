/*
 * Defines a falling block that has no recipe. In the shown code it appears only when the
 * mcreator_meteor block places it 100 blocks overhead. A static field builds the block and puts it
 * in mcreator_lol's tab. A static initializer sets full-cube bounds, registers it under id 258 and
 * sets a pickaxe harvest level, and preInit registers it with GameRegistry. When any neighbour
 * changes, the block replaces itself and six distant positions with mcreator_tntpart1 blocks. Its
 * drop count is 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_meteooor {

    public int addFuel(ItemStack fuel) {
        return (0);

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Meteooor");

    }

    public void registerRenderers() {
    }

    /**
     * load() adds nothing, so no recipe produces this block.
     */
    public void load() {
    }

    // Add blocks:
    public static BlockMeteooor block =

        (BlockMeteooor)
            (
                new BlockMeteooor()).func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149715_a(0.0F).func_149663_c("Meteooor").func_149658_d(
                "meteor").func_149713_g(0).func_149672_a(
                Block.field_149769_e).func_149647_a(mcreator_lol.tab);

    public static Object instance;

    static { 
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(258, "Meteooor", block);

        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * The block extends BlockFalling rather than Block. Its placement and neighbour methods below
     * do not call super, so they replace the superclass handlers instead of adding to them.
     */
    static class BlockMeteooor extends BlockFalling {

        int a1 = (int) (0);

        int a2 = (int) (0);

        int a3 = (int) (0);

        int a4 = (int) (0);

        int a5 = (int) (0);

        int a6 = (int) (0);

        Random field_149942_b = new Random();

        IIcon gor = null;

        IIcon dol = null;

        IIcon st1 = null;

        IIcon st2 = null;

        IIcon st3 = null;

        IIcon st4 = null;

        boolean red = false;

        protected BlockMeteooor() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null) {
                if (world != null) {
                    // Yaw becomes a quarter-turn index from 0 to 3, which is stored as metadata.
                    // For example, yaw 180 gives 2 + 0.5, which floors to 2.
                    int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                    world.func_72921_c(x, y, z, rotation, 2);
                }

            }

            // The delay passed is the 10 returned by func_149738_a below, and it is scheduled even
            // when no player is found.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
            int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        @Override
        public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {

            // any neighbour change spreads tntpart1 blocks around and over this one
            world.func_147465_d(x + 30, y, z + 30, mcreator_tntpart1.block,
                0, 2);
            world.func_147465_d(x - 30, y, z - 30, mcreator_tntpart1.block,
                0, 2);
            world.func_147465_d(x + 30, y, z - 30, mcreator_tntpart1.block,
                0, 2);
            world.func_147465_d(x - 30, y, z + 30, mcreator_tntpart1.block,
                0, 2);

            // Writing tntpart1 into its own position replaces this block. The next two placements
            // go 30 blocks straight up and down, which is y 94 and y 34 for a block at y 64.
            world.func_147465_d(x, y, z, mcreator_tntpart1.block, 0, 2);
            world.func_147465_d(x, y + 30, z, mcreator_tntpart1.block, 0, 2);
            world.func_147465_d(x, y - 30, z, mcreator_tntpart1.block, 0, 2);
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            // Every icon below is loaded from the meteor texture, so the side mapping makes no
            // visible difference.
            if (side == 0)
                return gor;
            else if (side == 1)
                return dol;
            else if (side == 2)
                return st1;
            else if (side == 3)
                return st2;
            else if (side == 4)
                return st4;
            else if (side == 5)
                return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            gor = reg.func_94245_a("meteor");
            dol = reg.func_94245_a("meteor");
            st1 = reg.func_94245_a("meteor");
            st2 = reg.func_94245_a("meteor");
            st3 = reg.func_94245_a("meteor");
            st4 = reg.func_94245_a("meteor");
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * Supplies the 10-tick delay that func_149726_b uses when it schedules a tick.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns a drop count of 0 for any random source, whatever item func_149650_a names.
         */
        public int func_149745_a(Random par1Random) {
            return 0;
        }

        public net.minecraft.item.Item func_149650_a(int par1, Random par2Random,
            int par3) {
            // For every metadata, random source and third argument, the drop is the item form of
            // one vanilla block, obtained through Item.func_150898_a.
            return Item.func_150898_a(Blocks.field_150320_F);
        }
    }

    /**
     * Both world-generation hooks are empty.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

}
