/*
 * Provides a stronger launcher item and its projectile, and registers both through preInit, load
 * and registerRenderers. Using the item costs one ammunition item unless the player is in creative
 * mode or the stack has Infinity. The server then adds an EntityArrowCustom to the world. Once the
 * projectile's block or any face neighbour is not air, it makes a strength 20 explosion, places
 * eight mcreator_tntpart5 blocks around the point and removes itself.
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

public class mcreator_wantultra {

	public static Object instance;

	public mcreator_wantultra() {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The id comes from the global pool and is reused for the mod registration. The arguments
		// give tracking range 64, an update every tick and velocity syncing.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletwantultra", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletwantultra", entityID, instance, 64, 1, true);

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Blocks of two kinds alternate around the centre slot '4', which needs
		// mcreator_wantmega.block. Referencing it loads that class, and with it that item's
		// registration, first.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Blocks.field_150340_R, 1), '1',
				new ItemStack(Blocks.field_150484_ah, 1), '2',
				new ItemStack(Blocks.field_150340_R, 1), '3',
				new ItemStack(Blocks.field_150484_ah, 1), '4',
				new ItemStack(mcreator_wantmega.block, 1), '5',
				new ItemStack(Blocks.field_150484_ah, 1), '6',
				new ItemStack(Blocks.field_150340_R, 1), '7',
				new ItemStack(Blocks.field_150484_ah, 1), '8',
				new ItemStack(Blocks.field_150340_R, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, new RenderSnowball(Items.field_151064_bs));
	}

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World par1World) {

			super(par1World);

		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {

			super(par1World, par2EntityLivingBase, par3);

		}


		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = MathHelper
					.func_76128_c(field_70121_D.field_72340_a + 0.001);
			int y = MathHelper
					.func_76128_c(field_70121_D.field_72338_b + 0.001);
			int z = MathHelper
					.func_76128_c(field_70121_D.field_72339_c + 0.001);
			World world = this.field_70170_p;

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring keeps a box edge stored just under a whole number in
			// the intended block. For example, -0.0005 becomes 0.0005 and floors to 0.
			int x = MathHelper
					.func_76128_c(field_70121_D.field_72340_a + 0.001);
			int y = MathHelper
					.func_76128_c(field_70121_D.field_72338_b + 0.001);
			int z = MathHelper
					.func_76128_c(field_70121_D.field_72339_c + 0.001);
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// explode as soon as the arrow is in or next to a non-air block
			if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				// The explosion runs before the ring is placed. The true flag lets it destroy
				// blocks at strength 20, against 8 in the mega variant.
				world.func_72876_a((Entity) null, x, y, z, 20F, true);
				// The ring lies at distance five on the x and z axes and their diagonals, at the
				// arrow's height. From (0,70,0), the first and last placements are (5,70,0) and
				// (-5,70,5).
				world.func_147465_d(x + 5, y, z, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(x - 5, y, z, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(x, y, z + 5, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(x, y, z - 5, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(x + 5, y, z + 5, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(x - 5, y, z - 5, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(x + 5, y, z - 5, mcreator_tntpart5.block, 0, 2);
				world.func_147465_d(x - 5, y, z + 5, mcreator_tntpart5.block, 0, 2);
				// Removing the projectile after the blast stops the same check from firing again
				// on the next tick.
				this.func_70076_C();
			}

		}
	}

	/**
	 * The item is unstackable and has no durability. It sits in a vanilla creative tab and is
	 * drawn full 3D in hand.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("wantultra");
			this.func_111206_d("ultrawant");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;

		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				final EntityPlayer par3EntityPlayer) {

			// Creative mode or an Infinity enchantment makes the ammunition check unnecessary. The
			// same flag later decides whether ammunition is consumed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151074_bl)) {

				// Speed is f * 2 = 6. Sound pitch adds f * 0.5 = 1.5 to a random term between
				// 0.625 and 0.833.
				float f = 3.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F);
				// The projectile is non-critical and uses damage 5 and knockback 5.
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "portal.portal", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f
								* 0.5F);

				// State 2 means only creative players can pick the arrow up. Otherwise one
				// ammunition item leaves the inventory before spawning.
				if (flag) {

					entityarrow.field_70251_a = 2;

				} else {

					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151074_bl);

				}

				// Spawning is skipped on the client, which gets the entity from the server.
				if (!par2World.field_72995_K) {

					par2World.func_72838_d((Entity) entityarrow);

				}

				{
					World world = par2World;
					EntityPlayer entity = par3EntityPlayer;
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

				}
			}

			return par1ItemStack;

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			return EnumAction.bow;

		}

	}

	/**
	 * The static block after this field registers the item as "wantultra" under id 567, and it can
	 * only run once block is set.
	 */
	static public Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(567, "wantultra", block);
	}
}
