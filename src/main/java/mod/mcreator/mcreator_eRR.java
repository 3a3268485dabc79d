/*
 * Sets up an unbreakable block named ERR. When the class loads, a single BlockERR is built with
 * blast resistance 9999 and added to the block registry as id 327. preInit then registers it with
 * GameRegistry. Adding the block to a world turns it to face the nearest player and schedules an
 * update; otherwise it only supplies its ERR texture, a single drop and optional weak power.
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

public class mcreator_eRR {
    /**
     * A return of 0 gives no stack any burn time.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static initializer has already created and configured block before this instance
        // method can run.
        GameRegistry.registerBlock(block, "ERR");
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
     * Ground-material block whose only world behaviour is orienting itself when added.
     */
    static class BlockERR extends Block {

        int count1 = (int) (0);
        int count2 = (int) (0);
        int count3 = (int) (0);
        int count4 = (int) (0);
        int count5 = (int) (0);
        int count6 = (int) (0);
        Random field_149942_b = new Random();

        protected BlockERR() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            int rotation = 0;
            // Range -1 means no distance limit, so only an empty world leaves entity null.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // Yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; the &3 keeps negative yaws
                // inside 0..3.
                rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
                // Flag 2 sends the new metadata to clients.
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Asks for an update after func_149738_a's 10 ticks.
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
            // Client-side only; every face gets the ERR texture, and the fields are null until
            // this runs.
            gor = reg.func_94245_a("ERR");
            dol = reg.func_94245_a("ERR");
            st1 = reg.func_94245_a("ERR");
            st2 = reg.func_94245_a("ERR");
            st3 = reg.func_94245_a("ERR");
            st4 = reg.func_94245_a("ERR");
        }

        @Override
        public int func_149645_b() {
            // Render type 0 draws a plain cube.
            return 0;

        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // One item per break.
            return 1;

        }

        boolean red = false;

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Weak power is 1 only while red is true; red starts false.
            return this.red ? 1 : 0;
        }
    }

    /**
     * func_149722_s comes after the hardness of 2 in the chain, so the block ends up unbreakable
     * rather than at hardness 2.
     */
    public static BlockERR block = (BlockERR) new BlockERR().func_149711_c(2f).func_149752_b(9999F).func_149715_a(0F).func_149663_c("ERR").func_149658_d(
            "ERR").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mod.mcreator.mcreator_lol.tab);

    static {
        // Full-cube bounds, set after the field initializer has assigned block.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers id 327 under the name ERR in the vanilla block registry.
        Block.field_149771_c.func_148756_a(327, "ERR", block);
        // Level 0 lets any pickaxe harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
