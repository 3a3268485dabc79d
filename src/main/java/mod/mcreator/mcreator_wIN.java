/*
 * Defines an item crafted from nine mcreator_closewin blocks. When func_77622_d runs for a player,
 * it grants mcreator_final.achievement, and its tooltip adds the line "YOU WIN". The item is
 * created and put into Item.field_150901_e under 559 and "WIN" in the static initializer; preInit
 * does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wIN {
	public mcreator_wIN() {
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

	public void load() {
		// All nine slots map to mcreator_closewin, so a full grid of nine gives one WIN item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('1'),
						new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_closewin.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_closewin.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The field is named block but holds an Item; 559 is also used in the static registration
	 * below, though the constructor never reads its id argument.
	 */
	public static Item block = (new ItemwIN((int) (559)));
	public static Object instance;
	static {
		// The only registration of this item in the class, because preInit is empty.
		Item.field_150901_e.func_148756_a((int) (559), "WIN", block);
	}

	static class ItemwIN extends Item {
		public ItemwIN(int id) {
			func_77656_e((int) 0);
			// Sets the field to 64 directly rather than through a setter call.
			this.field_77777_bU = (int) (64);
			this.func_77655_b("WIN");
			this.func_111206_d("mtn dew.jpg");
			this.func_77637_a(mcreator_mod1.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack stack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return (float) 1;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 equals cur, so x is the
			// current coordinate. The int cast truncates toward zero, for example 10 + (12.7 - 10)
			// * 1 = 12.7 becomes 12, and -3.7 becomes -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y adds 1.62 to the interpolated height and subtracts field_70129_M before the same
			// truncation.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this check passes for any entity
			// that reached this line, and the achievement is awarded with count 1.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_final.achievement, (int) 1);
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Adds the line regardless of stack, player or the advanced flag.
			list.add("YOU WIN");
		}
	}
}
