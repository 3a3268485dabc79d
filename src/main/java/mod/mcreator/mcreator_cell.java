/*
 * Defines an item registered under id 660 as "Cell", textured "cell" and placed on
 * mcreator_mod1.tab, along with its crafting recipe. The static initializer creates and registers
 * the one shared item before load uses it as the recipe result. The remaining hooks are empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cell
{
    
    public void load() {
        // The centre slot X gets no ingredient and stays empty. The corners are
        // Items.field_151042_j, the top and bottom middle slots are Blocks.field_150343_Z, and the
        // left and right middle slots are Blocks.field_150359_w.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3X5", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(Items.field_151042_j, 1) });
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {
    }
    
    public static Item block;
    public static Object instance;
    
    static {
        // The constructor ignores the 660 it is given; the registry id comes only from the
        // func_148756_a call below.
        block = new Itemcell(660);
        Item.field_150901_e.func_148756_a(660, "Cell", block);
    }
    
    static class Itemcell extends Item
    {
        public Itemcell(final int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Cell");
            this.func_111206_d("cell");
            this.func_77637_a(mcreator_mod1.tab);
        }
        
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack stack) {
            return 0;
        }
        
        /**
         * Returns 1.0f for every stack and block.
         */
        public float getStrVsBlock(final ItemStack stack, final Block block) {
            return 1.0f;
        }
    }
}
