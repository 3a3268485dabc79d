/*
 * Defines a plain block that, once placed, clears itself and the eight blocks around it on the
 * same level to air. The static initializer builds the shared instance and gives it full-cube
 * bounds. It also adds the instance to the block registry under id 251 and sets its pickaxe
 * harvest level. preInit registers the same instance through GameRegistry. The placement hook
 * first stores a facing taken from the nearest player, then schedules an update, and only then
 * does the clearing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tnt{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	 // block is static, so the class has initialized it before this instance method can run.
	 GameRegistry.registerBlock(block, "Tnt");
		
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{

		
	}
	/**
	 * The setters return the base block type, so the casts restore BlockTnt; "smoke side" is the
	 * only texture name this block uses.
	 */
	public static BlockTnt block = (BlockTnt) 
      (BlockTnt) new BlockTnt().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Tnt").func_149658_d("smoke side").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
    

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

    public static Object instance;
 
  
    static { 
        // Runs after the field above is assigned, because static initializers follow textual
        // order; the block is registered under numeric id 251.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);		Block.field_149771_c.func_148756_a(251, "Tnt", block);
        block.setHarvestLevel("pickaxe", 0);
    }
static class BlockTnt extends Block
    {
       int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
   
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;
        protected BlockTnt()
        {
            super(Material.field_151578_c);
         
        }
		
        /**
         * Runs when the block is placed. After setting the facing and scheduling, it sets nine
         * cells at height y to air with metadata 0 and flag 2. These are the four diagonal cells,
         * the four edge neighbours and finally the block's own cell, so a 3 by 3 layer is emptied.
         * The int casts leave the int coordinates unchanged.
         */
        public void func_149726_b(World world, int x, int y , int z)
    {
		
		// A negative range means any distance, and null is returned when no player exists. For
		// example, yaw 180 gives 2.0 + 0.5, which floors to 2, and 2 & 3 stays 2 as the stored
		// facing.
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);	
	
        {if(entity!=null&&world!=null){int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3; world.func_72921_c(x, y, z, rotation, 2);};}
	
        {world.func_147464_a(x, y, z, this, func_149738_a(world));}
	
                {world.func_147465_d(((int)x +1), y, ((int)z +1), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(((int)x -1), y, ((int)z -1), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(((int)x +1), y, ((int)z -1), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(((int)x -1), y, ((int)z +1), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(((int)x +1), y, ((int)z), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(((int)x -1), y, ((int)z), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(x, y, ((int)z +1), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(x, y, ((int)z -1), Blocks.field_150350_a, (int)0 , 2);}
	            {world.func_147465_d(x, y, z, Blocks.field_150350_a, (int)0 , 2);}
	            
      } 
	/**
	 * Strong power is 1 on every side while red is true, else 0.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
          return red ? 1 : 0; 
        }

   
         /**
          * Faces 0–3 map to gor, dol, st1 and st2; faces 4 and 5 cross to st4 and st3, and unknown
          * indices use gor.
          */
         @SideOnly(value = Side.CLIENT)
   public IIcon func_149691_a(int side, int metadata) {if(side==0){return this.gor;}if(side==1){return this.dol;}if(side==2){return this.st1;}if(side==3){return this.st2;}if(side==4){return this.st4;}if(side==5){return this.st3;}else return this.gor;}
   @SideOnly(value = Side.CLIENT)
  public void func_149651_a(IIconRegister reg)
  {

// Every face gets the same icon, so the per-face fields all hold one texture.
this.gor = (reg.func_94245_a("smoke side"));

this.dol = (reg.func_94245_a("smoke side"));

this.st1 = (reg.func_94245_a("smoke side"));

this.st2 = (reg.func_94245_a("smoke side"));

this.st3 = (reg.func_94245_a("smoke side"));

this.st4 = (reg.func_94245_a("smoke side"));
       }
       
        public int func_149645_b()
        {
            return 0; 
        }

    
        /**
         * Delay in ticks for the update scheduled during placement.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
    
       /**
        * Breaking the block drops one item; with no drop-item override here, the inherited choice
        * decides which.
        */
       public int func_149745_a(Random random)
    {
        return  1;
    }
    
	
        
    }
}
