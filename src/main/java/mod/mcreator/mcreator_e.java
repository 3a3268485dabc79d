/*
 * Defines a block registered as E that, whenever it is added to a world, replaces its own spot
 * with a mcreator_tntpart2 block and places eight more TNT part blocks on a square 20 blocks out.
 * The static field builds and configures the single BlockE instance when the class loads. The
 * static initializer then adds that instance to the block registry under numeric id 339, and
 * preInit registers the same instance with GameRegistry. The other lifecycle methods are empty
 * hooks.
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

public class mcreator_e {
    /**
     * Returning 0 for every stack means no item gets furnace burn time through this class.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is non-null here because static initialization finishes before any instance method
        // can run.
        GameRegistry.registerBlock(block, "E");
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
     * Block of ground material whose behaviour is concentrated in the add-to-world hook below.
     */
    static class BlockE extends Block {

        int count1 = (int) (0);
        int count2 = (int) (0);
        int count3 = (int) (0);
        int count4 = (int) (0);
        int count5 = (int) (0);
        int count6 = (int) (0);
        Random field_149942_b = new Random();

        protected BlockE() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            int rotation = 0;
            // A negative range asks for the closest player at any distance, so entity is null only
            // when the world holds no player.
            EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
            if (entity != null && world != null) {
                // Quarters the yaw into 0..3: yaw 100 gives 100*4/360+0.5 = 1.61, floored to 1;
                // yaw -90 gives -0.5, floored to -1, and &3 wraps that to 3.
                rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
                // Flag 2 sends the metadata change to clients.
                world.func_72921_c(x, y, z, rotation, 2);
            }
            // Asks for an update here after the 10 ticks that func_149738_a returns.
            world.func_147464_a(x, y, z, (Block) this, this.func_149738_a(world));
            // Replaces this block and places TNT parts 20 blocks away in every direction
            world.func_147465_d(x, y, z, mod.mcreator.mcreator_tntpart2.block, 0, 2);
            world.func_147465_d(x + 20, y, z, mod.mcreator.mcreator_tntpart2.block, 0, 2);
            world.func_147465_d(x - 20, y, z, mod.mcreator.mcreator_tntpart2.block, 0, 2);
            world.func_147465_d(x, y, z + 20, mod.mcreator.mcreator_tntpart2.block, 0, 2);
            world.func_147465_d(x, y, z - 20, mod.mcreator.mcreator_tntpart2.block, 0, 2);
            world.func_147465_d(x + 20, y, z + 20, mod.mcreator.mcreator_tntpart2.block, 0, 2);
            world.func_147465_d(x - 20, y, z - 20, mod.mcreator.mcreator_tntpart2.block, 0, 2);
            // This (+20, -20) corner is the only placement that uses mcreator_tntpart1; the centre
            // and the other seven points get part 2.
            world.func_147465_d(x + 20, y, z - 20, mod.mcreator.mcreator_tntpart1.block, 0, 2);
            world.func_147465_d(x - 20, y, z + 20, mod.mcreator.mcreator_tntpart2.block, 0, 2);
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
            // Runs on the client before rendering, and the icon fields stay null until it does;
            // all six get the same hbombside texture, so every face looks alike.
            gor = reg.func_94245_a("hbombside");
            dol = reg.func_94245_a("hbombside");
            st1 = reg.func_94245_a("hbombside");
            st2 = reg.func_94245_a("hbombside");
            st3 = reg.func_94245_a("hbombside");
            st4 = reg.func_94245_a("hbombside");
        }

        @Override
        public int func_149645_b() {
            // Render type 0 draws an ordinary cube.
            return 0;

        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Each break drops exactly one item.
            return 1;

        }

        boolean red = false;

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Gives weak redstone power 1 on every side when red is true and 0 otherwise; red
            // starts false.
            return this.red ? 1 : 0;
        }
    }

    /**
     * Each setter returns the block, hence the cast back to BlockE: hardness 2, blast resistance
     * 10, no light emitted, light opacity 0, name E, texture hbombside, then the mcreator_lol tab.
     */
    public static BlockE block = (BlockE) new BlockE().func_149711_c(2f).func_149752_b(10F).func_149715_a(0F).func_149663_c("E").func_149658_d(
            "hbombside").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mod.mcreator.mcreator_lol.tab);

    static {
        // Bounds of 0..1 on every axis make a full cube; this runs after the field initializer
        // above, so block is already set.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds the block to the vanilla block registry as id 339 named E.
        Block.field_149771_c.func_148756_a(339, "E", block);
        // Level 0 is the lowest tier, so any pickaxe harvests it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

}
