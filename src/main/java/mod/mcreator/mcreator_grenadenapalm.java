/*
 * Defines a launcher item that fires a custom arrow entity, and that arrow type itself, which
 * registers under a fresh global entity id and is drawn with the napalm grenade item's icon. Each
 * shot takes one napalm grenade item from the inventory unless flag waives it. On a later tick,
 * once the arrow's cell or any of its six face neighbours is not the air block, it fills a 3×3
 * square at its own level, sets off a small explosion and removes itself.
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

public class mcreator_grenadenapalm {

	public static Object instance;

	public mcreator_grenadenapalm() {
	}

	public void load() {

	}

	/**
	 * RenderSnowball draws the flying arrow as a flat sprite of the given item's icon, so the
	 * projectile looks like the napalm grenade item.
	 */
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_naplmgrenade.block));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * One unused global id serves both the global and the mod registration, so the two tables
	 * agree; the mod entry tracks the entity within 64 blocks, updates it every tick and sends
	 * velocity updates.
	 */
	public void preInit(FMLPreInitializationEvent event) { // Make a new entity
															// id
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgrenadenapalm", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgrenadenapalm", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemgGUN();

	static {
		// Static initializers run in textual order, so this block sees the item already built by
		// the field above; moving it earlier would register null under 622.
		Item.field_150901_e.func_148756_a(622, "grenadenapalm", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {

			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("grenadenapalm");
			this.func_111206_d("grenadelauncher");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires only when flag holds or the inventory holds a napalm grenade item; otherwise the
		 * stack comes back untouched. On a shot, flag marks the arrow with 2 and leaves ammo
		 * alone, while the other case removes one grenade item.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack i, World worldIn, EntityPlayer playerIn) {
			
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, i) > 0;
			
				if (flag
						|| playerIn.field_71071_by.func_146028_b(mcreator_naplmgrenade.block)) {
					float f = (float) (0.7);
					{
						// The speed argument is always 0.7 × 2 = 1.4, since f is a constant.
						EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn, f * 2.0F);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b((double) (5));
						entityarrow.func_70240_a(5);
						i.func_77972_a(1, playerIn);
						// Pitch is 1/(r·0.4+1.2)+0.35 for r in [0,1): r=0 gives about 1.18, and r
						// near 1 gives about 0.975.
						worldIn.func_72956_a(playerIn, "tile.piston.out", 1.0F,
								1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						if (flag) {
							entityarrow.field_70251_a = 2;
						} else {
							playerIn.field_71071_by.func_146026_a(mcreator_naplmgrenade.block);
						}
						// Only the world add is guarded; durability, sound and ammo changes above
						// run either way.
						if (!worldIn.field_72995_K) {
							worldIn.func_72838_d(entityarrow);
						}
						int i5 = (int) playerIn.field_70165_t;
						int j5 = (int) playerIn.field_70163_u;
						int k5 = (int) playerIn.field_70161_v;
					}
				}

			

			return i;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase other, float par3) {
			super(worldIn, other, par3);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			int i = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001));
			World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Flooring the bounding box's minimum corner plus 0.001 gives the cell, so a corner
			// just below a boundary counts as the next cell: min x of -0.0005 gives 0, not -1.
			int i = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001));
			World world = this.field_70170_p;
			Entity entity =  field_70250_c;
			// Touching any non-air block: spread lava around and explode
			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a ) {
				{
					// Nine cells in layer j form a 3×3 square: the centre, four edge neighbours
					// and four corners. The vertical neighbours checked above are not filled.
					world.func_147465_d(i,  j, k, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i,  j, k+1, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i,  j, k-1, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i+1, j,  k, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i-1, j,  k, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i+1, j,  k+1, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i-1, j,  k-1, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i+1, j,  k-1, Blocks.field_150356_k, 0, 2);
					world.func_147465_d(i-1, j,  k+1, Blocks.field_150356_k, 0, 2);
				}
				{
					// The explosion of strength 1 comes after the square is filled. Removing the
					// arrow afterwards keeps later ticks from triggering again.
					world.func_72876_a((Entity) null, i,  j, k, (float) (1), (boolean) true);
					this.func_70076_C();
				}
			}
		}
	}

}
