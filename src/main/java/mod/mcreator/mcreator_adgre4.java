/*
 * Defines a launcher item and the arrow-based projectile it fires. The static block registers the
 * launcher under a fixed numeric ID when the class loads. preInit registers the projectile as an
 * entity, and registerRenderers draws it as a flat sprite. A right-click spawns one projectile,
 * taking one ammunition item unless the player is in creative mode or the launcher has the
 * infinity enchantment. On each tick the projectile checks the blocks around it and detonates as
 * soon as it touches something solid.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Advanced Grenade Launcher
 */
public class mcreator_adgre4 {
	
	
	public void load() 
	{
		
	}
	
	
	public void registerRenderers() 
	{
		// Draws the projectile as a flat billboard using the icon of the same item the launcher
		// consumes as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new
				RenderSnowball(mcreator_chaos.block)); 
	}
	

	
	
	public void generateNether(World world, Random random, int i, int j) 
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j) 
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
		// One globally unique ID serves both registrations; the mod entity is tracked within 64
		// blocks, updated every tick, with velocity updates sent to clients.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletadgre4", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletadgre4", entityID, instance, 64, 1, true);
	}
	
	
	/**
	 * Declared above the static block so it already holds the item when that block registers it;
	 * in the other order the registration would receive null.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static
	{
		// Runs at class load, so the launcher is registered under ID 634 and name adgre4 before
		// any instance method such as preInit can run.
		Item.field_150901_e.func_148756_a(634, "adgre4", block);
	}
 
	/**
	 * Arrow subclass whose added behaviour is the proximity detonation in its tick; player
	 * collision is passed to the arrow's default handling.
	 */
	public static class EntityArrowCustom extends EntityArrow{
		
		/**
		 * World-only constructor, used when the entity is recreated from its registration, for
		 * example on the client or when loading saved data.
		 */
		public EntityArrowCustom(World par1World) {
			super(par1World);
		
	}
		
		/**
		 * Firing constructor: the arrow starts at the shooter and travels along its look direction
		 * at speed par3.
		 */
		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3){
			
			super(par1World, par2EntityLiving, par3);
			
	}
		

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
			MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_()
		{
			// Runs the normal arrow movement first, so the block test below sees the position
			// after this tick's motion.
			super.func_70071_h_();
			// Cells come from the bounding box's minimum corner; the 0.001 nudge turns, for
			// example, a minX of 12.9995 into 13.0005, which floors to 13 instead of 12.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;




			// Detonates once any block around the projectile is not air
			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
			{
				// Five strength-50 explosions with no causing entity, at the hit cell and four
				// fixed offsets such as (i+10, j+15, k); the true flag lets them destroy blocks.
				world.func_72876_a((Entity)(null), i, j, k, (float)50, (boolean)(true));
				world.func_72876_a((Entity)(null), i + 10, j + 15, k, (float)50, (boolean)(true));
				world.func_72876_a((Entity)(null), i - 12, j + 10, k, (float)50, (boolean)(true));
				world.func_72876_a((Entity)(null), i + 13, j + 2, k + 15, (float)50, (boolean)(true));
				world.func_72876_a((Entity)(null), i - 4, j + 5, k + 9, (float)50, (boolean)(true));
				// Nine blocks from other mod classes are placed afterwards with metadata 0 and
				// flag 2, which sends the change to clients, overwriting whatever the explosions
				// left at those cells, including (i, j, k).
				world.func_147465_d(i -5, j, k - 5, mcreator_partidkm8fukof.block, 0, 2);
				world.func_147465_d(i -15, j, k - 15, mcreator_tntpartidklol.block, 0, 2);
				world.func_147465_d(i, j, k, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(i + 5, j, k, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(i -5, j, k, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(i, j, k + 5, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(i, j, k -5, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(i + 15, j + 7, k, mcreator_tntpart666.block, 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 17, mcreator_tntpart666.block, 0, 2);

				// Removes the projectile so it cannot detonate again on the next tick while still
				// touching the same block.
				this.func_70076_C();
			}
		}
	}
	
	static class ItemgGUN extends Item
	{
		public ItemgGUN() 
		{
			// Durability 100 at one per shot, stack size 1, held like a tool, listed in a vanilla
			// creative tab.
			func_77656_e(100);
			func_77625_d(1);
			func_77664_n();
			func_77655_b("adgre4");
			func_111206_d("advancedgrenadelauncher");
			func_77637_a(CreativeTabs.field_78037_j);
					}
 
		public int func_77626_a(ItemStack stack) 
		{
			// With the bow use action, holding right-click animates like drawing a bow for up to
			// 72000 ticks.
			return 72000;
		}
 
		public EnumAction func_77661_b(ItemStack stack) 
		{
			return EnumAction.bow;
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entityplayer)
	    {
	        // A shot is free when the player is in creative mode or the launcher has at least one
	        // level of infinity.
	        boolean var4 = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
	        // Otherwise at least one ammunition item must be carried; if none is, nothing happens
	        // and the stack is returned unchanged.
	        if (var4 || entityplayer.field_71071_by.func_146028_b(mcreator_chaos.block))
	        {
	                        float f = 0.7f;
	                        // Launch speed is 0.7 * 2.0 = 1.4; the arrow is then set non-critical,
	                        // with base damage 5 and knockback 5.
	                        EntityArrow entityarrow = new EntityArrowCustom(par2World, entityplayer, f * 2.0F);
	                                entityarrow.func_70243_d(false);
	                                entityarrow.func_70239_b(5);
	                                entityarrow.func_70240_a(5);
	                        itemstack.func_77972_a(1, entityplayer);
	                        // Pitch is 1/(r*0.4+1.2)+0.35 for a random r in [0,1), so roughly 0.98
	                        // to 1.18.
	                        par2World.func_72956_a(entityplayer, "tile.piston.out", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	                        if(var4)
	                        {
	                                // Pickup mode 2 lets only creative players collect a free
	                                // shot, so it cannot be gathered as an item.
	                                entityarrow.field_70251_a = 2;
	                        }else
	                        {
	                                // Paid shots remove one ammunition item from the inventory.
	                                entityplayer.field_71071_by.func_146026_a(mcreator_chaos.block);
	                        }
	                        // Spawned only on the server; clients learn of the projectile through
	                        // entity tracking.
	                        if(!par2World.field_72995_K)
	                        {
	                                par2World.func_72838_d(entityarrow);
	                        }
	            World world = par2World;
	            Entity entity = entityplayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
	        }
	        return itemstack;
	    }
		
		
	}
}
