/*
 * Defines a block that explodes with strength 6 when a neighbouring power source powers it, and
 * again whenever an explosion destroys it, so adjacent bombs set each other off. load adds a
 * shaped crafting recipe for it. The static initializer builds the shared instance with zero
 * hardness and zero resistance and gives it full-cube bounds. It then registers the instance under
 * id 274 and sets its pickaxe harvest level, while preInit registers the same instance through
 * GameRegistry. Placement only stores a facing and schedules an update; it does not explode.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntbomb {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	 // The static field is set during class initialization, which has finished before this
	 // instance method runs.
	 GameRegistry.registerBlock(block, "Tntbomb");
		
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{

// Shaped 3 by 3 recipe yielding one block. Each key digit maps to a one-item stack. The four
// corner slots 0, 2, 6 and 8 take one item, and the four edge slots and the centre take the other,
// so all nine slots must be filled.
GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, (int)(1)), '1', new ItemStack(Items.field_151016_H, (int)(1)), '2', new ItemStack(Items.field_151137_ax, (int)(1)), '3', new ItemStack(Items.field_151016_H, (int)(1)), '4', new ItemStack(Items.field_151016_H, (int)(1)), '5', new ItemStack(Items.field_151016_H, (int)(1)), '6', new ItemStack(Items.field_151137_ax, (int)(1)), '7', new ItemStack(Items.field_151016_H, (int)(1)), '8', new ItemStack(Items.field_151137_ax, (int)(1))});		
	}
	/**
	 * Hardness and resistance of 0 let the block break instantly and give it no blast resistance.
	 * The creative tab comes from mcreator_mod.
	 */
	public static BlockTntbomb block = (BlockTntbomb) 
      (BlockTntbomb) new BlockTntbomb().func_149711_c(0.0F).func_149752_b(0F).func_149715_a(0.0F).func_149663_c("Tntbomb").func_149658_d("tntbombtop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mod.tab);
    

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

    public static Object instance;
 
  
    static { 
        // Follows the field above in textual order, so block is set; the numeric registry id is
        // 274.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);		Block.field_149771_c.func_148756_a(274, "Tntbomb", block);
        block.setHarvestLevel("pickaxe", 0);
    }
static class BlockTntbomb extends Block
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
        protected BlockTntbomb()
        {
            super(Material.field_151578_c);
         
        }
		
        public void func_149726_b(World world, int x, int y , int z)
    {
		
		// Null when no player exists, since the negative range imposes no limit. Yaw 270 gives 3.0
		// + 0.5, floored to 3, which is stored as the facing.
		EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);	
	
        {if(entity!=null&&world!=null){int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3; world.func_72921_c(x, y, z, rotation, 2);};}
	
        {world.func_147464_a(x, y, z, this, func_149738_a(world));}
	
                
      } 
	/**
	 * Strong power is 1 on every side while red is true, else 0.
	 */
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
          return red ? 1 : 0; 
        }
public void func_149695_a(World world, int x, int y , int z, Block neighborBlock)	 {
		
	
        // All three must hold. The changed neighbour's registry id must be above zero, which
        // excludes the id-0 block. That neighbour must be able to supply power, and this position
        // must be receiving power. A change from a block that cannot supply power leaves a powered
        // bomb untouched.
        if((((Block.func_149682_b(neighborBlock) > 0)&& (neighborBlock.func_149744_f()))&& world.func_72864_z(x, y, z))){
{world.func_72876_a(((Entity)(null)), x, y, z, (float)6.0F, true);}
}
      } 
	/**
	 * Any explosion that destroys this block, including another bomb's, sets off a further
	 * strength-6 explosion at its coordinates; this is what makes the blasts chain.
	 */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
        { 
			
	
        {world.func_72876_a(((Entity)(null)), x, y, z, 6F, true);}
	
        } 
   
         /**
          * Faces 0 and 1 take gor and dol, 2 and 3 take st1 and st2, 4 and 5 cross to st4 and st3,
          * and other indices use gor.
          */
         @SideOnly(value = Side.CLIENT)
   public IIcon func_149691_a(int side, int metadata) {if(side==0){return this.gor;}if(side==1){return this.dol;}if(side==2){return this.st1;}if(side==3){return this.st2;}if(side==4){return this.st4;}if(side==5){return this.st3;}else return this.gor;}
   @SideOnly(value = Side.CLIENT)
  public void func_149651_a(IIconRegister reg)
  {

// Top and bottom load tntbombtop, while all four sides load tntbomb.
this.gor = (reg.func_94245_a("tntbombtop"));

this.dol = (reg.func_94245_a("tntbombtop"));

this.st1 = (reg.func_94245_a("tntbomb"));

this.st2 = (reg.func_94245_a("tntbomb"));

this.st3 = (reg.func_94245_a("tntbomb"));

this.st4 = (reg.func_94245_a("tntbomb"));
       }
       
        public int func_149645_b()
        {
            return 0; 
        }

    
        /**
         * Delay in ticks for the update scheduled on placement.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }
    
       /**
        * One item drops when the block is broken, chosen by the inherited drop logic.
        */
       public int func_149745_a(Random random)
    {
        return  1;
    }
    
	
        
    }
}
