/*
 * Defines four armor pieces that share one armor material and one renderer prefix. The static
 * initializer creates the material and picks the prefix. It then builds helmet, body, legs and
 * boots as anonymous ItemArmor subclasses with slot indices 0 to 3, and registers them under ids
 * 601 to 604. load() later adds one upgrade recipe per piece and puts each piece in a creative
 * tab. Its first read of the static fields runs the initializer, so the pieces always exist by
 * then.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_explodiumamor
{

	public void load()
	{
        // Each recipe puts the matching mcreator_superdiaamor piece in the centre, with
        // mcreator_diaexplodium.block on the four edges. The 'X' corners have no key entry. The
        // four recipes differ only in their output and centre item.
        GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)),new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'3', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'4', new ItemStack(mcreator_superdiaamor.helmet, (int)(1)),'5', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'7', new ItemStack(mcreator_diaexplodium.block, (int)(1))});
        GameRegistry.addRecipe(new ItemStack(body, (int)(1)),new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'3', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'4', new ItemStack(mcreator_superdiaamor.body, (int)(1)),'5', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'7', new ItemStack(mcreator_diaexplodium.block, (int)(1))});
        GameRegistry.addRecipe(new ItemStack(legs, (int)(1)),new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'3', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'4', new ItemStack(mcreator_superdiaamor.legs, (int)(1)),'5', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'7', new ItemStack(mcreator_diaexplodium.block, (int)(1))});
        GameRegistry.addRecipe(new ItemStack(boots, (int)(1)),new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'3', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'4', new ItemStack(mcreator_superdiaamor.boots, (int)(1)),'5', new ItemStack(mcreator_diaexplodium.block, (int)(1)),'7', new ItemStack(mcreator_diaexplodium.block, (int)(1))});
	
		// The tab is assigned here rather than in the static initializer, so the pieces carry
		// CreativeTabs.field_78037_j only after load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
    
	}

	public void generateNether(World world, Random random,
			int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world,
			Random random,
			int chunkX, 
			int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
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

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;
	
	static
    
    {
            // EnumHelper.addArmorMaterial takes the name, a durability factor of 1000, per-slot
            // reductions of 15, 35, 25 and 10 for helmet, chest, legs and boots, and an
            // enchantability of 100. All four pieces share this one enuma value.
            ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EXPLODIUMAMOR", 1000, new int[] { 15, 35, 25, 10 }, 100);
            int armorPreffix = 0;
            // RenderingRegistry belongs to the client, so the prefix is requested only when the
            // effective side is CLIENT. On any other side the pieces are built with prefix 0.
            if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
                    armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("exploamor");

            // The third ItemArmor argument is the slot index (0 helmet, 1 body, 2 legs, 3 boots).
            // The strings chained after each construction are reused as the registry names below.
            helmet = new ItemArmor(enuma, armorPreffix, 0) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                    			
                            int i = (int) entity.field_70165_t;
                            int j = (int) entity.field_70163_u;
                            int k = (int) entity.field_70161_v;
                    		
                    		
                    }
            }.func_77655_b("exploamor_head").func_111206_d("exploamor_head");
            helmet.func_77625_d(1);

            body = new ItemArmor(enuma, armorPreffix, 1) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                    	

                            int i = (int) entity.field_70165_t;
                            int j = (int) entity.field_70163_u;
                            int k = (int) entity.field_70161_v;
                            
                    		
                    }
            }.func_77655_b("exploamor_body").func_111206_d("exploamor_body");
            body.func_77625_d(1);
            
            legs = new ItemArmor(enuma, armorPreffix, 2) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                            

                            int i = (int) entity.field_70165_t;
                            int j = (int) entity.field_70163_u;
                            int k = (int) entity.field_70161_v;
                            
                    		
                    }
            }.func_77655_b("exploamor_leggins").func_111206_d("exploamor_leggins");
            legs.func_77625_d(1);

            boots = new ItemArmor(enuma, armorPreffix, 3) {
                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                    	

                            int i = (int) entity.field_70165_t;
                            int j = (int) entity.field_70163_u;
                            int k = (int) entity.field_70161_v;
                            
                    		
                    }
            }.func_77655_b("exploamor_boots").func_111206_d("exploamor_boots");
            boots.func_77625_d(1);
           
            // Ids 601 to 604 follow slot order. Each registry name repeats the piece's
            // func_77655_b string, for example "exploamor_leggins" for legs.
            Item.field_150901_e.func_148756_a(601, "exploamor_head", helmet);
            Item.field_150901_e.func_148756_a(602, "exploamor_body", body);
            Item.field_150901_e.func_148756_a(603, "exploamor_leggins", legs);
            Item.field_150901_e.func_148756_a(604, "exploamor_boots", boots);
    }
	
}
