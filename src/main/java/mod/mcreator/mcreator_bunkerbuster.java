/*
 * Defines a block that, when a neighbour change passes three checks, calls world.func_72876_a ten
 * times with strength 25.0f in a column beneath itself. The static initializer builds the one
 * shared block through a chain of setters, sets full-cube bounds, registers it under id 252 and
 * gives it a pickaxe harvest level. preInit passes that same object to GameRegistry.registerBlock,
 * and load adds its recipe. Placement by a living entity writes a value from 0 to 3 into metadata,
 * and the client picks each face's texture from icons loaded in func_149651_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bunkerbuster
{
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
        // Uses the static block built in the field initializer; the class is initialized before
        // any instance method runs, so block is already set and registered here.
        GameRegistry.registerBlock(mcreator_bunkerbuster.block, "Bunkerbuster");
    }
    
    public void registerRenderers() {
    }
    
    public void load() {
        // Every slot is filled: the corners take Items.field_151042_j, the middle column takes
        // three mcreator_excharge blocks, and the left and right middle slots take
        // Items.field_151043_k, yielding one Bunkerbuster.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(mcreator_excharge.block, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(mcreator_excharge.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_excharge.block, 1), '8', new ItemStack(Items.field_151042_j, 1) });
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    /**
     * The setter chain returns a plain Block, so the cast restores the subclass type for this
     * field; the creative tab comes from mcreator_mod.tab.
     */
    public static BlockBunkerbuster block = (BlockBunkerbuster) new BlockBunkerbuster().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Bunkerbuster").func_149658_d("drilltop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
    public static Object instance;
    
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registered with id 252 and name "Bunkerbuster"; the carpet bomb block in this package
        // uses 279.
        Block.field_149771_c.func_148756_a(252, "Bunkerbuster", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockBunkerbuster extends Block
    {
        int value1;
        int value2;
        int value3;
        int value4;
        int value5;
        int value6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;
        
        protected BlockBunkerbuster() {
            super(Material.field_151578_c);
            this.value1 = 0;
            this.value2 = 0;
            this.value3 = 0;
            this.value4 = 0;
            this.value5 = 0;
            this.value6 = 0;
            this.field_149942_b = new Random();
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.red = false;
        }
        
        public void func_149726_b(final World world, final int x, final int y, final int z) {
            world.func_147464_a(x, y, z, (Block)this, this.func_149738_a(world));
        }
        
        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
            int le = 0;
            if (entity != null && world != null) {
                // Yaw times 4/360 maps a full turn onto 4 units and the 0.5 centres it; the & 0x3
                // mask wraps any integer into 0..3, so a negative result such as -1 becomes 3.
                le = (MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3);
                // Metadata is written only when both entity and world are non-null; otherwise the
                // block keeps whatever metadata it was placed with.
                world.func_72921_c(x, y, z, le, 2);
            }
        }
        
        public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
            return this.red ? 1 : 0;
        }
        
        public void func_149695_a(final World world, final int x, final int y, final int z, final Block neighborBlock) {
            // All three must hold: the neighbour's id is above 0, its func_149744_f returns true,
            // and world.func_72864_z is true at this block's own position.
            if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
                // Calls run top-down at offsets 0, 5, 10, 15, 20, 25, 30, 40, 45 and 50 below the
                // block, each with a null entity; for a block placed at y=64 they target 64, 59,
                // 54, 49, 44, 39, 34, 24, 19 and 14.
                world.func_72876_a((Entity)null, x, y, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 5, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 10, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 15, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 20, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 25, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 30, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 40, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 45, z, 25.0f, true);
                world.func_72876_a((Entity)null, x, y - 50, z, 25.0f, true);
            }
        }
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(final int side, final int meta) {
            // Meta is ignored, so the value stored at placement never changes the texture; side 4
            // maps to st4 and side 5 to st3, and any side outside 0..5 falls back to gor.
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
        
        @SideOnly(Side.CLIENT)
        public void func_149651_a(final IIconRegister reg) {
            // Top and bottom share "drilltop" and all four sides share "bunkerbuster", so the
            // order of st3 and st4 in func_149691_a has no visible effect.
            this.gor = reg.func_94245_a("drilltop");
            this.dol = reg.func_94245_a("drilltop");
            this.st1 = reg.func_94245_a("bunkerbuster");
            this.st2 = reg.func_94245_a("bunkerbuster");
            this.st3 = reg.func_94245_a("bunkerbuster");
            this.st4 = reg.func_94245_a("bunkerbuster");
        }
        
        public int func_149645_b() {
            return 0;
        }
        
        /**
         * This 10 is the delay func_149726_b passes when it schedules this block's tick.
         */
        public int func_149738_a(final World world) {
            return 10;
        }
        
        public int func_149745_a(final Random random) {
            return 1;
        }
    }
}
