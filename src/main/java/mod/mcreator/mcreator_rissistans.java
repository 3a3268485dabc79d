/*
 * Adds one item, registered under numeric id 650 and the name "Rissistans", plus a shaped crafting
 * recipe for it. The registry call sits in a static initializer, so it runs once, when the class
 * first loads. Using the item (func_77659_a) applies a potion effect to the user. It then passes
 * this item to the inventory's func_146026_a and a one-count mcreator_syringe stack to
 * func_70441_a, and returns the held stack. The other lifecycle hooks do nothing, and addFuel
 * reports 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rissistans
{
	/**
	 * Static initializers run in textual order, so this field is built before the static block
	 * below hands it to the registry; moving the block above this line would register null.
	 */
	public static Item block = new Itemrissistans(650);
	public static Object instance;

	// Registers the item in the item registry under a fixed numeric id
	static
	{
		Item.field_150901_e.func_148756_a(650, "Rissistans", block);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
		// The keyed slots form a plus shape: 1 at top centre, 3, 4 and 5 across the middle row
		// with the syringe item at the centre, and 7 at bottom centre. Two ingredients are given
		// with metadata 8.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)), '3', new ItemStack(Items.field_151016_H, (int) (1)), '4', new ItemStack(mcreator_syringe.block, (int) (1)), '5', new ItemStack(Blocks.field_150325_L, (int) (1), (int) (8)), '7', new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	static class Itemrissistans extends Item
	{
		public Itemrissistans(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rissistans");
			func_111206_d("rissistans");
			func_77637_a(mcreator_mod1.tab);
		}

		@Override public int func_77619_b()
		{
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn)
		{
			return 1F;
		}

		/**
		 * Each call to this method repeats the same sequence with no counter or cooldown, so a
		 * held stack of several items yields one effect and one syringe per use.
		 */
		@Override public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// With partialTicks at 1.0 the interpolation prev + (cur - prev) * 1 collapses to the
			// current coordinate. For example, prev 10.0 and cur 12.5 give 12.5, which truncates
			// to i = 12.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The vertical value adds 1.62 and subtracts field_70129_M before truncating. The
			// (int) cast rounds toward zero, so a negative coordinate such as -3.7 becomes -3
			// rather than -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this check and the two below hold
			// for any non-null entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 600, (int) 5));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_syringe.block, (int) (1)));
			return itemstack;
		}
	}
}
