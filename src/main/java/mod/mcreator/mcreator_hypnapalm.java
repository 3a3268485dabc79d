/*
 * Adds a stackable item, at most 4 per stack, under id 639. It is crafted from mcreator_adnagre
 * corners, Blocks.field_150335_W edges and a mcreator_hypemp centre. It is the ammunition that the
 * mcreator_hypgrenap launcher uses up, and the icon its projectile is drawn with. Crafting it also
 * hands the player four mcreator_adgreshell items. The static block creates and registers the
 * item, and load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hypnapalm {

	public void load() {
		// Slots 0, 2, 6 and 8 are the corners of the 3x3 grid, and 1, 3, 5 and 7 are the edges.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_adnagre.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('2'),
				new ItemStack(mcreator_adnagre.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_hypemp.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_adnagre.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_adnagre.block, (int) (1)), });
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
		// Runs once, when the class loads; mcreator_hypgrenap reading this field can also cause
		// the load.
		block = new Itemhypnapalm(639);
		Item.field_150901_e.func_148756_a(639, "Hypnapalm", block);
	}

	static class Itemhypnapalm extends Item {
		public Itemhypnapalm(int par1) {
			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("Hypnapalm");
			func_111206_d("hypn");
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- (entity).field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Four mcreator_adgreshell items per call, half of what mcreator_hypimpact gives.
			if (entity instanceof EntityPlayer)
				(entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adgreshell.block, (int) (4)));
		}
	}
}
