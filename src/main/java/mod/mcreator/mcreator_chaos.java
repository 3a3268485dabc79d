/*
 * Defines an item registered under id 629 as "Chaos" that gives the player eight
 * mcreator_adgreshell items when func_77622_d is called. load adds a recipe built from five of the
 * package's mcreator_ad* blocks. The static initializer creates and registers the shared item
 * first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chaos
{
    
    public void load() {
        // The grid is point-symmetric: opposite corners pair mcreator_adincengre and
        // mcreator_adnagre, the top and bottom middle slots are mcreator_adgrehe, the left and
        // right middle slots are mcreator_adgreim, and mcreator_adgreshell sits in the centre.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_adincengre.block, 1), '1', new ItemStack(mcreator_adgrehe.block, 1), '2', new ItemStack(mcreator_adnagre.block, 1), '3', new ItemStack(mcreator_adgreim.block, 1), '4', new ItemStack(mcreator_adgreshell.block, 1), '5', new ItemStack(mcreator_adgreim.block, 1), '6', new ItemStack(mcreator_adnagre.block, 1), '7', new ItemStack(mcreator_adgrehe.block, 1), '8', new ItemStack(mcreator_adincengre.block, 1) });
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
        block = new Itemchaos(629);
        Item.field_150901_e.func_148756_a(629, "Chaos", block);
    }
    
    static class Itemchaos extends Item
    {
        public Itemchaos(final int id) {
            this.func_77656_e(0);
            // field_77777_bU is 4 here, lower than the 64 set by the cd, cell and cellholder
            // items.
            this.field_77777_bU = 4;
            this.func_77655_b("Chaos");
            this.func_111206_d("chaosgrenade");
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
        
        public void func_77622_d(final ItemStack itemstack, final World world, final EntityPlayer entity) {
            // With partialTicks fixed at 1.0f, each interpolation collapses to the current
            // coordinate, since prev + (cur − prev) × 1 = cur; for example, prev 10.0 and cur 12.5
            // give 12.5.
            float partialTicks = 1.0f;
            final double i = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
            // The height adds 1.62 and subtracts field_70129_M from the interpolated y.
            final double j = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M;
            final double k = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
            final int posX = (int)i;
            final int posY = (int)j;
            final int posZ = (int)k;
            if (entity instanceof EntityPlayer) {
                // Eight mcreator_adgreshell blocks go to field_71071_by through func_70441_a;
                // nothing in this method removes or damages the Chaos stack itself.
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_adgreshell.block, 8));
            }
        }
    }
}
