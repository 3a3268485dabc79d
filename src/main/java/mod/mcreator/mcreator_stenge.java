/*
 * Defines an item registered under id 648 as "Stenge", with a shaped recipe built around
 * mcreator_syringe. Calling func_77659_a gives the user one PotionEffect and passes this item to
 * the inventory's func_146026_a. It then adds one syringe stack, so a syringe is handed back each
 * time. Unlike the start kit, field_77777_bU is set to 64 here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_stenge
{

	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	public void registerRenderers()
	{
	}
  
public static Item block;
public static Object instance;

static
{
// Runs during class initialization, which happens before any instance method, so load always finds
// block set.
block = new Itemstenge(648);
Item.field_150901_e.func_148756_a(648, "Stenge", block);
}
	
	public void load()
	{
// The top row uses '1', Items.field_151034_e. The middle row holds Items.field_151100_aR with
// damage value 1, the syringe, and Blocks.field_150325_L with damage value 14. The bottom row uses
// '7', Items.field_151137_ax. The 'X' corners have no pair in the list.
GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{
"X1X",
"345",
"X7X",
'1', new ItemStack(Items.field_151034_e, (int)(1)), '3', new ItemStack(Items.field_151100_aR, (int)(1),(int)1), '4', new ItemStack(mcreator_syringe.block, (int)(1)), '5', new ItemStack(Blocks.field_150325_L, (int)(1),(int)14), '7', new ItemStack(Items.field_151137_ax, (int)(1))
});
}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		int count = 0;
		return count;
	}
	
	static class Itemstenge extends Item
	{
		public Itemstenge(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Stenge");
			func_111206_d("damage");
			func_77637_a(mcreator_mod1.tab);
		}
	
		public int func_77619_b()
		{
		int count = 0;
			return count;
		}
	
		public int func_77626_a(ItemStack par1ItemStack)
		{
		int count = 0;
			return count;
		}
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
		float partialTicks = 1.0f;
		int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
		int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		{
// PotionEffect takes an effect id, a duration in ticks and an amplifier. Here 600 ticks is 30
// seconds at the standard 20 ticks per second, with amplifier 10.
if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, (int)600, (int)10));
// Runs before the syringe grant, so this item goes to func_146026_a first and the syringe stack is
// added afterwards.
if(entity instanceof EntityPlayer) entity.field_71071_by.func_146026_a(block);
{
if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_syringe.block, (int)(1)));
}
}
			// Returns the same stack object that was passed in.
			return itemstack;
		}
	}

	
}
