/*
 * Provides a launcher item and the explosive projectile it fires, along with the hooks that
 * register both. preInit registers the projectile entity, load adds the item's crafting recipe,
 * and registerRenderers draws the projectile as a flat sprite. Right-clicking spawns an
 * EntityArrowCustom and takes one ammunition item, unless the player is in creative mode or the
 * stack has Infinity. Each tick the projectile looks at its own block and six neighbours. On any
 * non-air block it explodes, rings the spot with mcreator_tntpart3 blocks and removes itself.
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

public class mcreator_wantmega {

	public static Object instance;

	public mcreator_wantmega() {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One free global id serves both registrations. 64 is the tracking range, 1 the update
		// interval, and true sends velocity updates to clients.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletwantmega", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletwantmega", entityID, instance, 64, 1, true);

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// The three strings are the grid rows, and each char/stack pair fills the matching slot.
		// Slot '4', the centre, takes mcreator_want.block, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Blocks.field_150340_R, 1), '1',
				new ItemStack(Blocks.field_150335_W, 1), '2',
				new ItemStack(Blocks.field_150339_S, 1), '3',
				new ItemStack(Blocks.field_150475_bE, 1), '4',
				new ItemStack(mcreator_want.block, 1), '5',
				new ItemStack(Blocks.field_150484_ah, 1), '6',
				new ItemStack(Blocks.field_150339_S, 1), '7',
				new ItemStack(Blocks.field_150335_W, 1), '8',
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
			// Flooring the bounding-box minimum plus 0.001 gives block coordinates and lifts
			// values lying just under a boundary. For example, 4.9995 becomes 5.0005 and floors to
			// 5.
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
				// This is a strength 8 explosion at the arrow's block, and the true flag lets it
				// break terrain. Testing all six faces makes it fire on contact with a surface,
				// not only after entering a block.
				world.func_72876_a((Entity) null, x, y, z, 8F, true);
				// Eight blocks go five blocks out at the same height, four straight and four
				// diagonal. From (10,64,10) they land at (15,64,10), (15,64,15) and so on. Flag 2
				// sends each change to clients.
				world.func_147465_d(x + 5, y, z, mcreator_tntpart3.block, 0, 2);
				world.func_147465_d(x - 5, y, z, mcreator_tntpart3.block, 0, 2);
				world.func_147465_d(x, y, z + 5, mcreator_tntpart3.block, 0, 2);
				world.func_147465_d(x, y, z - 5, mcreator_tntpart3.block, 0, 2);
				world.func_147465_d(x + 5, y, z + 5, mcreator_tntpart3.block, 0, 2);
				world.func_147465_d(x - 5, y, z - 5, mcreator_tntpart3.block, 0, 2);
				world.func_147465_d(x + 5, y, z - 5, mcreator_tntpart3.block, 0, 2);
				world.func_147465_d(x - 5, y, z + 5, mcreator_tntpart3.block, 0, 2);
				// Removing the projectile makes the blast happen once. Without this, the test
				// would pass again on the next tick.
				this.func_70076_C();
			}

		}
	}

	/**
	 * One per stack, no durability and held like a tool. Its 72000-tick use duration and bow
	 * action make holding right-click show the bow pose.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("wantmega");
			this.func_111206_d("megawant");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;

		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				final EntityPlayer par3EntityPlayer) {

			// flag is true in creative mode or when the stack carries Infinity. Either case lets
			// the shot proceed without ammunition.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151074_bl)) {

				// f drives both launch speed and sound. Velocity is f * 2 = 6, and pitch is
				// 1/(0.4r+1.2) + 1.5, which runs from about 2.13 to 2.33 for r in [0,1).
				float f = 3.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F);
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "portal.portal", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f
								* 0.5F);

				// Free shots get pickup state 2, so only creative players can collect the arrow.
				// Paid shots remove one ammunition item here.
				if (flag) {

					entityarrow.field_70251_a = 2;

				} else {

					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151074_bl);

				}

				// Only the server spawns the entity, and clients receive it through the tracking
				// set up in preInit.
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
	 * block is assigned before the static block below because static initializers run in textual
	 * order. That block then registers the item under id 566 when the class first loads.
	 */
	static public Item block = new ItemgGUN();

	static {
		Item.field_150901_e.func_148756_a(566, "wantmega", block);
	}
}
