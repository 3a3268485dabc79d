/*
 * Builds a four-piece armor set in the static initializer, which runs when the class is first
 * loaded, so all four static fields exist before load() is called. The pieces share one custom
 * material and one render index. Helmet, legs and boots have empty tick handlers, while body
 * re-applies a batch of potion effects and passes mcreator_inta.achievement to the player on every
 * tick it is worn. load() adds a shaped crafting recipe for body and puts body in a creative tab;
 * the other lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_space{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The int array holds one protection value per slot, indexed by the third ItemArmor
		// argument, so 2 goes to the helmet, 999 to body, 5 to legs and 3 to boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPACE", 1000, new int[]{2, 999, 5, 3}, 100);
		// Stays 0 off the client, where RenderingRegistry is not called; it must be set before the
		// constructors below, which take it.
		int armorPreffix = 0;
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("space");
		}
		// The third argument is the slot index 0 to 3, in the order helmet, body, legs, boots.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0){ 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}}.func_77655_b("0").func_111206_d("0");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1){ 
			// Runs every tick while body is worn, and each 10 tick effect is renewed before it
			// ends. The effects therefore hold while the plate is worn and lapse about half a
			// second after it is removed. Amplifiers count from 0, so 20 means level 21.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// entity is declared as EntityPlayer, so each instanceof check in this handler
				// passes.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 10, 20));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 10, 99));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 10, 50));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 10, 10));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(8, 10, 15));
				// Regeneration at this level heals only on durations that are multiples of 6 ticks,
				// so it lasts 12 ticks and is renewed once it has run out.
				if(entity instanceof EntityLivingBase && !entity.func_82165_m(10))
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(10, 12, 99));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 10, 99));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(12, 10, 99));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(13, 10, 99));
				// At 20 ticks per second, 400 ticks is 20 seconds and 100 ticks is 5 seconds,
				// which is how long these last after the plate comes off.
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 400, 10));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(21, 100, 50));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(22, 100, 35));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 100, 99));
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(14, 10, 5));
				if(entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_inta.achievement, 1);
			}}.func_77655_b("spaaaceplate").func_111206_d("spaaaceplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2){ 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}}.func_77655_b("0").func_111206_d("0");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3){ 
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}}.func_77655_b("0").func_111206_d("0");
		boots.func_77625_d(1);
		// Only body is entered here, with ID 555 and the name "spaaaceplate".
		Item.field_150901_e.func_148756_a(555, "spaaaceplate", body);
	}
	/**
	 * 'X' has no key, so the top-middle slot must stay empty; '4' at the centre takes the
	 * mcreator_ministar block.
	 */
	public void load(){
		// Load Recipe
		GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[]{"0X2",
						"345",
						"678",
						'0', new ItemStack(Items.field_151156_bN, (int)(1)),
						'2', new ItemStack(Items.field_151156_bN, (int)(1)),
						'3', new ItemStack(Blocks.field_150461_bJ, (int)(1)),
						'4', new ItemStack(mcreator_ministar.block, (int)(1)),
						'5', new ItemStack(Blocks.field_150461_bJ, (int)(1)),
						'6', new ItemStack(Blocks.field_150461_bJ, (int)(1)),
						'7', new ItemStack(Blocks.field_150461_bJ, (int)(1)),
						'8', new ItemStack(Blocks.field_150461_bJ, (int)(1)),
						});body.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers(){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
		
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public Object instance;
}
