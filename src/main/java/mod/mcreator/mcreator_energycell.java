/*
 * Defines the Energycell item and one recipe for it. The static field builds an Itemenergycell,
 * the static initializer passes it with 539 and "Energycell" to Item.field_150901_e.func_148756_a,
 * and load adds its recipe. mcreator_energycraft adds a second recipe for the same item, and the
 * Enbomb and En6 recipes consume it.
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

public class mcreator_energycell
{
	public void load()
	{
	// Corners 0, 2, 6 and 8 and side cells 3 and 5 take Items.field_151042_j. Top and bottom
	// middle cells 1 and 7 take Items.field_151043_k, and the centre 4 takes
	// Items.field_151137_ax.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int)(1)), '1', new ItemStack(Items.field_151043_k, (int)(1)), '2', new ItemStack(Items.field_151042_j, (int)(1)), '3', new ItemStack(Items.field_151042_j, (int)(1)), '4', new ItemStack(Items.field_151137_ax, (int)(1)), '5', new ItemStack(Items.field_151042_j, (int)(1)), '6', new ItemStack(Items.field_151042_j, (int)(1)), '7', new ItemStack(Items.field_151043_k, (int)(1)), '8', new ItemStack(Items.field_151042_j, (int)(1))});
    }
    
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
    }
	
	public int addFuel(ItemStack par1ItemStack)
	{
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void preInit(FMLPreInitializationEvent event)
	{
	
    }
	public void registerRenderers()
	{
	
    }
    /**
     * The constructor does not read 539; the 539 in the static block is a separate literal.
     */
    public static Item block = new Itemenergycell(539);
    public static Object instance;

    static class Itemenergycell extends Item
    {
		
		public Itemenergycell(int par1)
	    {
        	super();
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;
	        this.func_77655_b("Energycell");
	        this.func_111206_d("powerfull");
	        
	        this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
		} 
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
		
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
		{
			// Adds the same fixed line on every call, whatever the stack, player or flag; the text
			// is not computed from any state.
			list.add("power level:9000");
		}
    }
	
	static {
    Item.field_150901_e.func_148756_a(539,"Energycell",block);
	}
	

}
