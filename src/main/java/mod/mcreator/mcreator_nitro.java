/*
 * Defines an edible item that, once eaten, sets off an explosion at the eater and applies three
 * timed potion effects. The food values go to the ItemFood constructor. The static block then sets
 * the stack size to 64 and registers the item under number 596, and load() adds its recipe. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_nitro {
	public void load() {
		// The corner cells stay empty because 'X' has no key. The top centre takes a damage-14
		// variant of one vanilla item, and the other four keyed cells take single items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) 14), '3',
				new ItemStack(Items.field_151044_h, (int) (1)), '4', new ItemStack(Items.field_151137_ax, (int) (1)), '5',
				new ItemStack(Items.field_151016_H, (int) (1)), '7', new ItemStack(Items.field_151068_bn, (int) (1)) });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Heal amount -2 and saturation 0.3; the false flag marks it as not wolf food.
	 */
	public static Item block = new BlockCustomFood(-2, 0.3F, false).func_77655_b("Nitro").func_111206_d("nitro");

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calls the parent first so its normal eating handling happens before the extra
			// effects.
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1.0, the interpolation below reduces to the current position:
			// prev + (cur - prev) * 1 = cur.
			float partialTicks = 1.0F;
			{
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The y value adds 1.62 and subtracts field_70129_M before truncating. The int
				// casts round toward zero, so -3.7 becomes -3.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Explosion of strength 4 at those integer coordinates, with no source entity.
				world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 4, true);
			}
			// An EntityPlayer is always an EntityLivingBase, so all three checks pass. Each effect
			// is chosen by numeric id and lasts 600 ticks, with amplifiers 6, 3 and 7.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, (int) 600, (int) 6));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 600, (int) 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, (int) 600, (int) 7));
		}
	}

	static {
		// Runs after the field initializer, so block exists when its stack size is set to 64 and
		// it is entered into the registry.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(596, "Nitro", block);
	}

	public static Object instance;
}
