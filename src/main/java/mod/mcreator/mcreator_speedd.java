/*
 * Defines one item that, on use, gives the player a 30-second potion effect and then passes itself
 * and a new mcreator_syringe stack to two inventory calls. The static block passes the item, with
 * ID 649 and name "Speedd", to func_148756_a. load() adds a shaped recipe with a syringe at its
 * centre.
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

public class mcreator_speedd{
	/**
	 * Only the cross of five keyed slots is filled; the 'X' corners have no key and must be empty.
	 * The extra 11 and 4 arguments are metadata values that pick one variant of that item and that
	 * block.
	 */
	public void load(){
		// Load Recipe
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"X1X",
						"345",
						"X7X",
						'1', new ItemStack(Items.field_151100_aR, (int)(1), (int)(11)),
						'3', new ItemStack(Items.field_151043_k, (int)(1)),
						'4', new ItemStack(mcreator_syringe.block, (int)(1)),
						'5', new ItemStack(Items.field_151114_aO, (int)(1)),
						'7', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(4)),
						});
	}
	
	public void registerRenderers(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
		
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	/**
	 * Static initializers run in textual order, so this is built before the static block below
	 * registers it.
	 */
	public static Item block = new Itemspeedd(649);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(649, "Speedd", block);
	}
	
	static class Itemspeedd extends Item{
		public Itemspeedd(int par1){
			super();
			func_77656_e(0);
			field_77777_bU = (int)64;
			func_77655_b("Speedd");
			func_111206_d("speed");	
			func_77637_a(mcreator_mod1.tab);
		}
	
		public int func_77619_b(){
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
			
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){return 1.0F;}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 30 is level 31. entity
			// is declared EntityPlayer, so both type checks here pass.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 600, 30));
			if(entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			if(entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_syringe.block, (int)(1)));
			return itemstack;
		}
	}
}
