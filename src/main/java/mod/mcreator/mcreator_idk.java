/*
 * Adds a stackable consumable registered under id 651, crafted from three each of mcreator_stenge,
 * mcreator_speedd and mcreator_rissistans. Right-clicking applies a set of potion effects to the
 * user for 600 ticks. It then removes one mcreator_idk item from the inventory and adds one
 * mcreator_syringe item. The static block creates and registers the item, and load adds the
 * recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_idk {

	public void load() {
		// Each ingredient appears once in every row and every column. The rows read stenge,
		// speedd, rissistans; then speedd, rissistans, stenge; then rissistans, stenge, speedd.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_stenge.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_speedd.block, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_rissistans.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_speedd.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_rissistans.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_stenge.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_rissistans.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_stenge.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_speedd.block, (int) (1)), });
	}

	public void registerRenderers() {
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

	public static Item block;
	public static Object instance;
	static {
		block = new Itemidk(651);
		Item.field_150901_e.func_148756_a(651, "Idk", block);
	}

	static class Itemidk extends Item {
		public Itemidk(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Idk");
			func_111206_d("goodstuff");
			func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- (entity).field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifiers
			// count from zero, so 15 means level 16.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (600), (int) (15)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) (600), (int) (15)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) (600), (int) (6)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) (600), (int) (44)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, (int) (600), (int) (9)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, (int) (600), (int) (8)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, (int) (600), (int) (100)));
			// Adding an effect id that is already active with the same amplifier and duration
			// leaves the active effect as it is. So the repeated calls for id 22 end in the same
			// state as a single call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) (600), (int) (50)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) (600), (int) (50)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) (600), (int) (50)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) (600), (int) (50)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) (600), (int) (50)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) (600), (int) (50)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, (int) (600), (int) (50)));
			// Takes one mcreator_idk item out of the inventory instead of shrinking the passed
			// stack directly. The syringe below is added whether or not this removal finds an
			// item.
			if (entity instanceof EntityPlayer)
				(entity).field_71071_by.func_146026_a(mcreator_idk.block);
			if (entity instanceof EntityPlayer)
				(entity).field_71071_by.func_70441_a(new ItemStack(mcreator_syringe.block, (int) (1)));
			// This method does not change the returned stack itself; any change to it comes from
			// the inventory removal above.
			return itemstack;
		}
	}
}
