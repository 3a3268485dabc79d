/*
 * Adds a ranged item registered as lolgun and the projectile it fires. The static initializer
 * creates the single ItemgGUN and registers it under 569. preInit registers EntityArrowCustom with
 * one id taken from EntityRegistry, load adds the crafting recipe, and registerRenderers draws the
 * projectile with the mcreator_holder.block icon. On use, ItemgGUN builds an EntityArrowCustom
 * from the player and wears the stack by one. It then either keeps or takes one
 * mcreator_holder.block. The projectile removes itself on the first tick its cell or a face
 * neighbour holds a block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lolgun {
	public mcreator_lolgun() {

	}



		public void load(){
			// 'X' has no entry after the rows, so its three slots stay empty; the top middle and
			// top right take Blocks.field_150397_co, the middle row Blocks.field_150339_S,
			// Items.field_151156_bN and Items.field_151042_j, and the bottom left
			// Items.field_151055_y.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {  "X12",
				        "345",
				        "6XX",
					 	Character.valueOf('1'), new ItemStack(Blocks.field_150397_co, (int)(1)),
			 			Character.valueOf('2'), new ItemStack(Blocks.field_150397_co, (int)(1)),
			 			Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, (int)(1)),
			 			Character.valueOf('4'), new ItemStack(Items.field_151156_bN, (int)(1)),
			 	 		Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int)(1)),
			 	 		Character.valueOf('6'), new ItemStack(Items.field_151055_y, (int)(1)),

			 			});
	}

	public void registerRenderers() {
			// RenderSnowball draws the projectile as a flat sprite of mcreator_holder.block, the
			// same item the gun takes as ammunition.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_holder.block));
	}

	/**
	 * These hooks do nothing, and addFuel answers 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both registrations; 64, 1 and true are the tracking range, update
		// frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlolgun", entityID);
        EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlolgun", entityID, instance, 64, 1, true);}

	public static Object instance;
	public static Item block;

	static {
		  block = new ItemgGUN();
		  // Runs on class initialisation, so block is set before load builds the recipe from it.
		  Item.field_150901_e.func_148756_a(569, "lolgun", block);

		}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 5000 is the durability that each shot draws down by one through stack.func_77972_a.
			this.func_77656_e(5000);
				        this.field_77777_bU = 1;


					this.func_77664_n();

				    	this.func_77655_b("lolgun");

				    	this.func_111206_d("gunlol");

				    	func_77637_a(CreativeTabs.field_78037_j);}

		@Override
	    public int func_77626_a(ItemStack stack) {
	        // Constant 72000 for every stack.
	        return 72000;
	    }
	    @Override
	    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
	        // flag lets the gun fire without ammunition: it is true when
	        // player.field_71075_bZ.field_75098_d is set or the stack has a positive level of
	        // Enchantment.field_77342_w.
	        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

	        // Without flag, at least one mcreator_holder.block must be in the inventory; otherwise
	        // nothing happens and the stack is returned untouched.
	        if (flag || player.field_71071_by.func_146028_b(mcreator_holder.block)) {
	            float f = 5.0F;
	            // The power handed to the projectile is f * 2 = 10.
	            EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F);
	        	entityarrow.func_70243_d(false);
	           	entityarrow.func_70239_b(1000.0D);
	            entityarrow.func_70240_a(5);
	            stack.func_77972_a(1, player);
	            // Pitch is 1 / (r * 0.4 + 1.2) + 2.5 with r in [0, 1): r = 0 gives about 3.33, and
	            // r near 1 about 3.13.
	            worldIn.func_72956_a(player, "fireworks.blast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	            // With flag the projectile gets field_70251_a = 2 and no ammunition is taken;
	            // otherwise one mcreator_holder.block is removed.
	            if (flag) {
	                entityarrow.field_70251_a = 2;
	            } else {
	                player.field_71071_by.func_146026_a(mcreator_holder.block);
	            }



	            // The entity is added only when field_72995_K is false; wear, sound and ammunition
	            // steps above run either way.
	            if (!worldIn.field_72995_K) {
	                worldIn.func_72838_d(entityarrow);
	            }


	            int i = (int) player.field_70165_t;
			    int j = (int) player.field_70163_u;
			    int k = (int) player.field_70161_v;
	        }

	        // Returns the same stack object, carrying this shot's wear.
	        return stack;
	    }

	    @Override
	    public EnumAction func_77661_b(ItemStack stack) {
	        return EnumAction.bow;
	    }

}
/**
 * The world-only constructor serves creation from the entity registration; the thrower constructor
 * is the one ItemgGUN uses when firing.
 */
public static class EntityArrowCustom extends EntityArrow {

    public EntityArrowCustom(World world) {
        super(world);
    }

    public EntityArrowCustom(World world, EntityLivingBase thrower, float power) {
        super(world, thrower, power);
    }




		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
		}


		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the check below tests the position it leaves
			// behind.
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a minimum just under a whole number into the next
			// cell: 4.9995 becomes 5.0005 and floors to 5, while 5.0 stays 5.
			int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// Remove the bullet as soon as it or any adjacent position is not air.
			if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
					|| (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
					|| (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
					|| (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
					|| (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
					|| (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
					|| (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
				func_70076_C();
			}
		}
}}
