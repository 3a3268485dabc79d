/*
 * Defines a stackable item registered under id 659 as "Cd", with a crafting recipe and a fixed
 * tooltip line. The static initializer creates and registers the one shared item, and load adds a
 * recipe whose result is that same item; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cd
{
    
    public void load() {
        // The X characters get no ingredient, so the corners stay empty: four Items.field_151042_j
        // form a plus around one mcreator_floppy block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_floppy.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1) });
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
        // The constructor does not use its id argument; only the 659 passed to func_148756_a below
        // sets the registry id.
        block = new Itemcd(659);
        Item.field_150901_e.func_148756_a(659, "Cd", block);
    }
    
    static class Itemcd extends Item
    {
        public Itemcd(final int id) {
            this.func_77656_e(0);
            // field_77777_bU is 64 here, while the chaos item sets 4.
            this.field_77777_bU = 64;
            this.func_77655_b("Cd");
            this.func_111206_d("cd_backup");
            this.func_77637_a(mcreator_mod1.tab);
        }
        
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack stack) {
            return 0;
        }
        
        public float getStrVsBlock(final ItemStack stack, final Block block) {
            return 1.0f;
        }
        
        public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip, final boolean advanced) {
            // Adds the same literal line for every stack, player and advanced flag.
            tooltip.add("{{backup=true}if=true}");
        }
    }
}
