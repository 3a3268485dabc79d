/*
 * Defines a falling block that, on the server, removes itself and sets off a strength-30 explosion
 * whenever any neighbouring block changes, with no power check. The static initializer below
 * builds the single shared block instance with its hardness, resistance, texture and creative tab.
 * It gives that instance full-cube bounds, adds it to the block registry under id 265 and sets its
 * pickaxe harvest level. preInit then registers the same instance through GameRegistry. On
 * placement the block stores a facing in its metadata and schedules an update, so the inherited
 * falling behaviour can run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tnhtair {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	 // block is a static field, so the class is already initialized when this instance method runs
	 // and the field is non-null here.
	 GameRegistry.registerBlock(block, "Tnhtair");
		
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{

		
	}
	/**
	 * Each setter in the chain returns the block as its base type, so the casts recover
	 * BlockTnhtair; every face later registers this same texture name.
	 */
	public static BlockTnhtair block = (BlockTnhtair) 
      (BlockTnhtair) new BlockTnhtair().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Tnhtair").func_149658_d("airsrike").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lol.tab);
    

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

    public static Object instance;
 
  
    static { 
        // Static initializers run in textual order, so this block sees block already assigned by
        // the field above; moving it above that field would dereference null.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);		Block.field_149771_c.func_148756_a(265, "Tnhtair", block);
        block.setHarvestLevel("pickaxe", 0);
    }
static class BlockTnhtair extends BlockFalling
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
        protected BlockTnhtair()
        {
            super(Material.field_151578_c);
         
        }
		
        public void func_149726_b(World world, int x, int y , int z)
    {
		
		// A negative distance puts no range limit on the closest-player lookup, but the result is
		// null when no player is present. The facing is the yaw in quarter turns, rounded and
		// masked to 0–3: yaw 90 gives 1.0 + 0.5 = 1.5, floored to 1; yaw -90 gives -0.5, floored
		// to -1, and -1 & 3 is 3.
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);	
	
        {if(entity!=null&&world!=null){int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3; world.func_72921_c(x, y, z, rotation, 2);};}
	
        {world.func_147464_a(x, y, z, this, func_149738_a(world));}
	
                
      } 
	/**
	 * Reports strong power 1 on every side while red is true, and 0 otherwise.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
          return red ? 1 : 0; 
        }
public void func_149695_a(World world, int x, int y , int z, Block neighborBlock)	 {
		
	
    // Client worlds return here, so only the server clears the cell to air and then explodes at
    // the block's corner coordinates.
    if (world.field_72995_K)
        return;
                {world.func_147465_d(x, y, z, Blocks.field_150350_a, (int)0 , 2);}
	
    {world.func_72876_a(((Entity)(null)), x, y, z, 30F, true);}
	            
      } 
   
         /**
          * Faces 0 and 1 use gor and dol, and faces 2 and 3 use st1 and st2; faces 4 and 5 map
          * crosswise to st4 and st3, and any other index falls back to gor.
          */
         @SideOnly(value = Side.CLIENT)
   public IIcon func_149691_a(int side, int metadata) {if(side==0){return this.gor;}if(side==1){return this.dol;}if(side==2){return this.st1;}if(side==3){return this.st2;}if(side==4){return this.st4;}if(side==5){return this.st3;}else return this.gor;}
   @SideOnly(value = Side.CLIENT)
  public void func_149651_a(IIconRegister reg)
  {

// All six icons load the same texture, so the face mapping above makes no visible difference for
// this block.
this.gor = (reg.func_94245_a("airsrike"));

this.dol = (reg.func_94245_a("airsrike"));

this.st1 = (reg.func_94245_a("airsrike"));

this.st2 = (reg.func_94245_a("airsrike"));

this.st3 = (reg.func_94245_a("airsrike"));

this.st4 = (reg.func_94245_a("airsrike"));
       }
       
        public int func_149645_b()
        {
            return 0; 
        }

    
        /**
         * Delay in ticks for the update that placement schedules.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
    
       /**
        * Zero drops means breaking the block yields nothing, so the item chosen below is never
        * dropped.
        */
       public int func_149745_a(Random random)
    {
        return  0;
    }
    
    
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150322_A);
    }

	
        
    }
}
