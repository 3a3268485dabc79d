/*
 * Defines a single item, registered under id 644 with the name "Startkit", and adds it to the
 * bonus chest loot list. When func_77659_a is called on it, it hands the player a fixed set of
 * stacks, passes this item to the inventory's func_146026_a and plays "random.break" at the
 * player. The static block creates block before load or func_77659_a can read it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_startkit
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
// Runs once when the class loads, so block is set before load adds it to the chest list.
block = new Itemstartkit(644);
Item.field_150901_e.func_148756_a(644, "Startkit", block);
}
	
	public void load()
	{
{
// Weighted entry with minimum and maximum stack size 1 and weight 50, added to Forge's
// "bonusChest" list.
ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block),(int)1,(int)1,50));
}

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
	
	static class Itemstartkit extends Item
	{
		public Itemstartkit(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Startkit");
			func_111206_d("kitstart");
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
		// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 reduces to the current value;
		// for example, prev 10.0 and cur 12.7 give i = 12. The (int) cast truncates toward zero,
		// so -12.7 becomes -12. For j, 1.62 is added and field_70129_M subtracted before
		// truncation.
		int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
		int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		{
// The instanceof test passes for any non-null entity, since the parameter is already typed
// EntityPlayer. The grants run in this order: 1 rock, 3 bomb, 1 clickingot, 5 energycell, then 10
// of Items.field_151042_j.
if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_rock.block, (int)(1)));
}
if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bomb.block, (int)(3)));
if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_clickingot.block, (int)(1)));
if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(mcreator_energycell.block, (int)(5)));
if(entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, (int)(10)));
// Runs after all five grants, passing this file's own item.
if(entity instanceof EntityPlayer) entity.field_71071_by.func_146026_a(block);
{
// Adding 0.5 to each coordinate puts the sound at the centre of the block cell computed above.
world.func_72908_a((double)(i + 0.5D), (double)(j + 0.5D), (double)(k + 0.5D),"random.break", 1.0F, 1.0F);
}
			return itemstack;
		}
	}

	
}
