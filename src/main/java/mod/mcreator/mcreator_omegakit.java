/*
 * Defines a kit item and registers it; using the kit plays a breaking sound at the player's eye
 * block, adds a fixed list of item stacks to the player's inventory, and then takes one kit away.
 * The static initializer creates the item and files it in the item registry before any instance
 * method runs. load() then adds the kit to the bonus chest loot table. The other lifecycle hooks
 * (fuel, world generation, server start, preInit, renderers) do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_omegakit
{
	
	public mcreator_omegakit()
	{
		
	}
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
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
	public void load()
	{
		// load() reads the static block field, which the static initializer set when the class
		// loaded, so the stack is built from the registered kit. Min and max counts of 1 and a
		// weight of 1 put one kit in a slot whenever this entry is picked.
		ChestGenHooks bonusChest = ChestGenHooks.getInfo("bonusChest");
		bonusChest.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
	}

	/**
	 * The one kit item. It is assigned once in the static block and read by load() and by the
	 * consume call at the end of a use.
	 */
	public static Item block;
	public static Object instance;

    static
    {
        // The constructor ignores its id argument. The number takes effect only in the registry
        // call below, which files the item under 646 with the name Omegakit.
        block = (new Itemomegakit(646));
        Item.field_150901_e.func_148756_a(646, "Omegakit", block);
        
    }
    
    static class Itemomegakit extends Item
    {
    	public Itemomegakit(int id)
    	{
    		super();
    		// A stack size of 1 gives each kit its own slot, so removing one kit after use takes a
    		// whole stack.
    		field_77777_bU = 1;
    		func_77656_e(0);
            func_77655_b("Omegakit");
        	this.func_111206_d("omegakit");
            func_77637_a(mcreator_mod1.tab);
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
            return 1.00F;
        }
        
        /**
         * Called when a player uses the kit. It locates the player's eye block, plays a sound
         * there, grants every stack below in order, removes one kit, and returns the passed stack
         * unchanged.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    	{
            final float f = 1F;
            // Because f is fixed at 1, prev + (cur - prev) * f reduces to the current position.
            // The int cast truncates toward zero, so x = 10.7 gives 10 and x = -0.7 gives 0.
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // j is the eye-height block. For example, posY 64.0 with an offset of 0 gives 64 +
            // 1.62 = 65.62, which truncates to 65.
            int j = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D) - (double)entity.field_70129_M);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            
          	// Adding 0.5 to each coordinate moves the sound from the block corner to the block
          	// centre.
          	world.func_72908_a((double)(i + 0.5D), (double)(j + 0.5D), (double)(k + 0.5D), "random.break", 1.0F, 1.0F);        
          	// entity is typed EntityPlayer, so each instanceof check passes for any non-null
          	// player. Each line hands one new stack to the inventory, and the stacks go in the
          	// order written, so earlier entries reach free slots first.
          	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_exchr.block, (int)(64)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150335_W, (int)(256)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tnt2.block, (int)(32)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_stupiddotavi.block, (int)(8)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_nuke.block, (int)(2)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_explodiumamor.body, (int)(1)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_explodium.block, (int)(16)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_diaexplodium.block, (int)(4)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_excharge.block, (int)(32)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_bunkerbuster.block, (int)(16)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_ultrabusteter.block, (int)(4)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_hypbuster.block, (int)(1)));
           	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_sidetnt.block, (int)(32)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_ministar.block, (int)(1)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_enbomb.block, (int)(64)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_ionbomb.block, (int)(32)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_eldybomb.block, (int)(4)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_nukemini.block, (int)(4)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_lazerbomb.block, (int)(16)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_megalazerbomb.block, (int)(4)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, (int)(128)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150413_aR, (int)(32)));
        	if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150442_at, (int)(64)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_landmine.block, (int)(64)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tntcompact.block, (int)(8)));
		    if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_compacttnt2.block, (int)(2)));
			// This runs only after all grants. It removes one item of the kit type from anywhere
			// in the inventory, not necessarily the held stack.
			if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_146026_a(block);
            return itemstack;
    	}
        
        /**
         * allows items to add custom lines of information to the mouseover description
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List par3List, boolean par4)
        {
            // Adds one fixed line of tooltip text under the item name.
            par3List.add("start = end");
        }
    }
}
