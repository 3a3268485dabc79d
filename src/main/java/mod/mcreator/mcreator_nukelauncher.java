/*
 * Defines a bow-style launcher item and its projectile. Right-clicking fires an arrow subclass
 * when the player has mcreator_nukeminiammo, is in creative mode, or the launcher has Infinity. On
 * every tick, that projectile checks its own block and the six blocks around it. Once any of them
 * is not air, it places an mcreator_tntpart block where it is and removes itself. The item is
 * built in the static initialiser, preInit registers the projectile entity, and registerRenderers
 * draws it with the ammo's icon.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_nukelauncher {

	static public Item block = null;

	public void load() {

		// Pattern XXX / XX5 / 678: X has no key, so those five slots stay empty; 5 is one vanilla
		// block, 6 and 7 are the same vanilla block, and 8 is another.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "XX5", "678", Character.valueOf('5'),
						new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'),
						new ItemStack(Blocks.field_150411_aY, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150411_aY, (int) (1)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150340_R, (int) (1)) });
	}

	public void registerRenderers() {
		// RenderSnowball draws the entity as a flat sprite of the given item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_nukeminiammo.block));
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	static {
		block = new ItemgGUN();
		Item.field_150901_e.func_148756_a(544, "nukelauncher", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id serves both the global and the mod registration, with tracking range 64, an
		// update every tick, and velocity updates sent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletnukelauncher", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletnukelauncher", entityID,
				(Object) mcreator_nukelauncher.instance, (int) 64, (int) 1, (boolean) true);
	}

	static public Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 250 uses before it breaks, stack size 1, held like a tool in third person, listed in
			// the vanilla combat tab.
			func_77656_e(250);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("nukelauncher");
			func_111206_d("nukelaunch");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entityplayer) {
			// Creative mode or an Infinity enchantment on the launcher sets flag, and either one
			// lets it fire without ammo.
			boolean flag = entityplayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entityplayer.field_71071_by.func_146028_b(mcreator_nukeminiammo.block)) {
				// f is fixed at 1, so the launch speed is 2.0 and the pitch term below adds 0.5.
				float f = (1.0F) * 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, entityplayer, f * 2.0F);
				entityarrow.func_70243_d(false);
				// Damage 5.0, knockback 5, never critical; each shot costs the launcher one point
				// of durability.
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entityplayer);
				// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about 1.33 and r near 1
				// gives about 1.13.
				par2World.func_72956_a(entityplayer, "tile.piston.out", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Pickup mode 2: only a player in creative mode can collect a shot fired this
					// way.
					entityarrow.field_70251_a = 2;
				} else {
					entityplayer.field_71071_by.func_146026_a(mcreator_nukeminiammo.block);
				}
				// Only the server spawns the projectile; clients receive it through the entity
				// registration above.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World _world = par2World;
				EntityPlayer _entity = entityplayer;
				int x = (int) _entity.field_70165_t;
				int y = (int) _entity.field_70163_u;
				int z = (int) _entity.field_70161_v;
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * This single-argument constructor lets the game recreate the entity from its registration
		 * when it is loaded or sent to clients.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}

		@Override
		public void func_70100_b_(EntityPlayer player) {
			super.func_70100_b_(player);
			int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + (double) 0.001);
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + (double) 0.001);
			int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + (double) 0.001);
			World _world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Floors the bounding box's minimum corner, nudged by 0.001, into block coordinates; a
			// minimum of (10.9995, 64.0, -3.2) maps to block (11, 64, -4).
			int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + (double) 0.001);
			int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + (double) 0.001);
			int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + (double) 0.001);
			World _world = this.field_70170_p;
			Entity _entity = field_70250_c;
			// Detonates as soon as the projectile touches any non-air block
			if (((this.field_70170_p.func_147439_a((int) x, (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((this.field_70170_p.func_147439_a((int) x, (int) (y - 1), (int) z)) != Blocks.field_150350_a)
					|| ((this.field_70170_p.func_147439_a((int) x, (int) (y + 1), (int) z)) != Blocks.field_150350_a)
					|| ((this.field_70170_p.func_147439_a((int) (x + 1), (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((this.field_70170_p.func_147439_a((int) (x - 1), (int) y, (int) z)) != Blocks.field_150350_a)
					|| ((this.field_70170_p.func_147439_a((int) x, (int) y, (int) (z + 1))) != Blocks.field_150350_a)
					|| ((this.field_70170_p.func_147439_a((int) x, (int) y, (int) (z - 1))) != Blocks.field_150350_a)) {
				// Puts an mcreator_tntpart block into the projectile's own cell, replacing
				// whatever is there, then removes the projectile so this happens only once.
				_world.func_147465_d((int) x, (int) y, (int) z, mcreator_tntpart.block, (int) 0, (int) 2);
				this.func_70076_C();
			}
		}
	}

}
