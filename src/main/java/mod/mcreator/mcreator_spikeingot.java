/*
 * Defines the ingot item and, in load(), a smelting rule that turns one mcreator_spikeore block
 * into one ingot. The static block passes the item, with ID 575 and name "Spikeingot", to
 * func_148756_a. The spike armor recipes in mcreator_spike1 to mcreator_spike4 use this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spikeingot{
	/**
	 * The 1.0f is the experience given for each smelted item.
	 */
	public void load(){
		// Load Recipe
		GameRegistry.addSmelting(mcreator_spikeore.block, new ItemStack(block), 1.0f);
	}
	
	public void registerRenderers(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
		
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	/**
	 * Built before the static block below registers it, because static initializers run in textual
	 * order.
	 */
	public static Item block = new Itemspikeingot(575);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(575, "Spikeingot", block);
	}
	
	static class Itemspikeingot extends Item{
		public Itemspikeingot(int par1){
			super();
			func_77656_e(0);
			field_77777_bU = (int)64;
			func_77655_b("Spikeingot");
			func_111206_d("spikeingot");	
			func_77637_a(mcreator_mod1.tab);
		}
	
		public int func_77619_b(){
			return 0;
		}
	
		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
			
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){return 1.0F;}
		/**
		 * Appends the fixed text "ouch!" to the given list on each call, whatever stack or player
		 * is passed.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4){
			list.add("ouch!");
		}
	}
}
