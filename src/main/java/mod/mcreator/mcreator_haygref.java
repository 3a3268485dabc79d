/*
 * Defines a second launcher item and its arrow entity, built like the napalm launcher but using
 * the hypflame item as both ammo and projectile icon, with the item under id 641. On the first
 * tick that any of the arrow's seven checked cells is not air, it sets off an explosion of
 * strength 50. It then places one fixed block at its cell and three more 30 blocks away along
 * negative x, negative z and both, and removes itself.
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

public class mcreator_haygref {

	public static Object instance;

	public mcreator_haygref() {
	}

	public void load() {

	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_hypflame.block));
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
	 * One fresh global id is used for both registrations; the mod entry tracks within 64 blocks,
	 * updates every tick and sends velocity.
	 */
	public void preInit(FMLPreInitializationEvent event) { // Make a new entity
															// id
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullethaygref", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullethaygref", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemgGUN();

	static {
		// Must stay after the field initializer above, since static code runs in textual order and
		// the item would otherwise be null.
		Item.field_150901_e.func_148756_a(641, "haygref", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {

			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("haygref");
			this.func_111206_d("hypgrelaum8brololfaku");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Shoots when flag holds or a hypflame item is in the inventory. With flag the arrow is
		 * marked 2 and no ammo is taken; otherwise one hypflame item is removed. Either way the
		 * stack loses one durability.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack i, World worldIn, EntityPlayer playerIn) {
			
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, i) > 0;
			
				if (flag
						|| playerIn.field_71071_by.func_146028_b(mcreator_hypflame.block)) {
					float f = (float) (0.7);
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn, f * 2.0F);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b((double) (5));
						entityarrow.func_70240_a(5);
						i.func_77972_a(1, playerIn);
						// Pitch is 1/(r·0.4+1.2)+0.35, so between about 0.975 and 1.18.
						worldIn.func_72956_a(playerIn, "tile.piston.out", 1.0F,
								1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						if (flag) {
							entityarrow.field_70251_a = 2;
						} else {
							playerIn.field_71071_by.func_146026_a(mcreator_hypflame.block);
						}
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
			// The cell comes from the floor of the box's minimum corner plus 0.001, nudging values
			// just below a whole number up: 9.9995 floors to 10.
			int i = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001));
			World world = this.field_70170_p;
			Entity entity =  field_70250_c;
			// Touching any non-air block: explode and place the follow-up blocks
			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a  || this.field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a ) {
				{


					// The blast comes before the placements, so the four blocks set below land
					// after it and are not destroyed by it.
					world.func_72876_a((Entity) null, i,  j, k, (float) (50), (boolean) true);
					{
						// Marks the corners of a 30×30 square toward negative x and z at height j:
						// impact at i=100, k=200 places blocks at (100,200), (70,170), (70,200)
						// and (100,170).
						int x = i;
						int y = j;
						int z = k;
						world.func_147465_d(x, y, z, mcreator_tntpartidklol.block, 0, 2);
						x = i-30;
						y = j;
						z = k-30;
						world.func_147465_d(x, y, z, mcreator_tntpartidklol.block, 0, 2);
						x = i-30;
						y = j;											
						z = k;
						world.func_147465_d(x, y, z, mcreator_tntpartidklol.block, 0, 2);
						x = i;
						y = j;
						z = k-30;
						world.func_147465_d(x, y, z, mcreator_tntpartidklol.block, 0, 2);
					}
					// Removing the arrow keeps later ticks from repeating the strength-50 blast.
					this.func_70076_C();
				}
			}
		}
	}

}
