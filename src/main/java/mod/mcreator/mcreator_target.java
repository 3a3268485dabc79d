/*
 * Defines a projectile-firing item and the projectile it spawns. When used, the item fires an
 * arrow subclass if the player passes the flag check or carries mcreator_targetammo items, and it
 * takes one ammo item only in the second case. On each tick the projectile checks its cell and six
 * neighbours, and on finding any non-air block it places mcreator_partr's block and removes
 * itself. preInit registers the entity, registerRenderers draws it with the ammo item's sprite,
 * load adds the recipe, and the static initializer puts the item into the registry under id 597.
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

public class mcreator_target {

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {

			super(world, entity, f);

		}


		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;

		}

		public void func_70071_h_() {
			// The parent update runs first, so the cell test below uses the position after this
			// tick's movement.
			super.func_70071_h_();
			// Adding 0.001 before flooring lifts values just under an integer onto it; for
			// example, 4.9995 becomes 5.0005 and floors to 5, not 4.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;

			// On touching any non-air block, leave a partr block and vanish
			if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
				// The block is written into the projectile's own cell even when only a neighbour
				// was non-air, so whatever occupied that cell is replaced.
				world.func_147465_d((int) i, (int) j, (int) k, mcreator_partr.block, (int) (0), 2);
				this.func_70076_C();
			}

		}
	}

	public static Item block = new ItemgGUN();

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The same id is used for both the global and the mod registration; the last three
		// arguments set a tracking range of 64, an update frequency of 1 and sending of velocity
		// updates.
		int mainID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_target.EntityArrowCustom.class, "entityBullettarget", mainID);
		EntityRegistry.registerModEntity(mcreator_target.EntityArrowCustom.class, "entityBullettarget", mainID,
				instance, 64, 1, true);
	}

	public void registerRenderers() {
		// The projectile is drawn as a flat sprite taken from the ammo item.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_target.EntityArrowCustom.class,
				new RenderSnowball(mcreator_targetammo.block));

	}

	public void load() {

		// The middle row holds Blocks.field_150339_S followed by two Blocks.field_150451_bX, with
		// Items.field_151055_y at the bottom left.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "345", "6XX", '3', new ItemStack(Blocks.field_150339_S, (int) (1)), '4',
						new ItemStack(Blocks.field_150451_bX, (int) (1)), '5',
						new ItemStack(Blocks.field_150451_bX, (int) (1)), '6',
						new ItemStack(Items.field_151055_y, (int) (1)) });

	}

	static {

		Item.field_150901_e.func_148756_a(597, "target", block);

	}

	static class ItemgGUN extends Item {

		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.bow;

		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// flag is true when player.field_71075_bZ.field_75098_d is set or when the stack has a
			// positive level of Enchantment.field_77342_w; it decides whether ammo is required and
			// whether it is used up.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0);
			if (flag || player.field_71071_by.func_146028_b(mcreator_targetammo.block)) {

				float f = 3.0f;
				// The speed argument is 3.0 * 2.0 = 6.0.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);

				// Wear is applied on every shot, whether or not flag holds.
				stack.func_77972_a(1, player);

				// With nextFloat in [0,1), the divisor runs from 1.2 to just under 1.6, so the
				// pitch runs from just over 2.125 up to about 2.333 (1/1.2 + 1.5).
				worldIn.func_72956_a(player, "fireworks.twinkle1", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// When flag holds, no ammo is taken and field_70251_a on the projectile is set to
				// 2; otherwise one mcreator_targetammo item leaves the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_targetammo.block);
				}
				// The entity joins the world only when field_72995_K is false, while the wear and
				// ammo changes above happen either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

				World world = (World) worldIn;
				double x = player.field_70165_t;
				double y = player.field_70163_u;
				double z = player.field_70161_v;
				int i = (int) x;
				int j = (int) y;
				int i1 = (int) z;

			}
			// The same stack is returned whether or not a shot was fired.
			return stack;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// A constant 72000 for any stack.
			return 72000;
		}

		public ItemgGUN() {
			super();
			this.func_77656_e(30);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("target");
			this.func_111206_d("target");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

	}
	public static Object instance;
}
