/*
 * Defines a food item registered under id 586 as "Superapple", crafted from eight
 * mcreator_superdia items around one Items.field_151153_ao. Its func_77849_c override first runs
 * the parent behaviour, then applies twelve long-lasting PotionEffects to the player. Unlike the
 * other item files, its type extends ItemFood. Its name, texture string and func_77625_d(64) are
 * applied in the static block rather than in a constructor.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_superapple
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
// The three values 50, 0.3F and false go straight to ItemFood's constructor. The static block sets
// block before load reads it for the recipe.
block = new BlockCustomFood(50,0.3F, false);
((Item)block).func_77655_b("Superapple").func_111206_d("superapple");
block.func_77625_d(64);
// The registered id 586 sits next to 585, the id used by mcreator_superdia, which is this recipe's
// ingredient.
Item.field_150901_e.func_148756_a(586, "Superapple", block);
}
	
	public void load()
	{
// Every slot except the centre '4' is mcreator_superdia, so one craft consumes eight of them plus
// one Items.field_151153_ao.
GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{
"012",
"345",
"678",
'0', new ItemStack(mcreator_superdia.block, (int)(1)), '1', new ItemStack(mcreator_superdia.block, (int)(1)), '2', new ItemStack(mcreator_superdia.block, (int)(1)), '3', new ItemStack(mcreator_superdia.block, (int)(1)), '4', new ItemStack(Items.field_151153_ao, (int)(1)), '5', new ItemStack(mcreator_superdia.block, (int)(1)), '6', new ItemStack(mcreator_superdia.block, (int)(1)), '7', new ItemStack(mcreator_superdia.block, (int)(1)), '8', new ItemStack(mcreator_superdia.block, (int)(1))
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
	
	/**
	 * Thin ItemFood subclass whose constructor forwards all three arguments unchanged; the extra
	 * behaviour lives only in the override below.
	 */
	public static class BlockCustomFood extends ItemFood
		{
			public BlockCustomFood(int par2,float par3, boolean par4)
			{
	    		super(par2,par3,par4);
			}
		    @Override
		    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		    {
			   	// The parent behaviour runs first, then each effect below is added on top of it.
			   	super.func_77849_c(itemStack, world, entity);
				float partialTicks = 1.0f;
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				{
				// Each effect lasts 10000 ticks, which is 500 seconds at 20 ticks per second. The
				// amplifier is the third argument: this first one uses 10, while ids 12, 16 and 23
				// use 0.
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, (int)10000, (int)10));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, (int)10000, (int)3));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, (int)10000, (int)5));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, (int)10000, (int)3));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, (int)10000, (int)3));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(12, (int)10000, (int)0));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(13, (int)10000, (int)3));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, (int)10000, (int)0));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(21, (int)10000, (int)7));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(22, (int)10000, (int)4));
				}
				{
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, (int)10000, (int)0));
				}
				{
				// Last of twelve effects. The ids applied are 1, 3, 5, 10, 11, 12, 13, 16, 21, 22,
				// 23 and 8, and none repeats within this method.
				if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, (int)10000, (int)6));
				}
		    }	
		}
}
