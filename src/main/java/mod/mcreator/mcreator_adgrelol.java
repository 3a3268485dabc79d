/*
 * Defines a single-stack item. Its shaped recipe places three mcreator_adgreshell items among
 * vanilla items, and load registers that recipe; the other lifecycle hooks are empty. The static
 * field block is initialized before the static block runs, so the registry call under id 635
 * always receives a constructed item. For a player, func_77622_d adds one each of mcreator_adgre
 * through mcreator_adgre4 to field_71071_by, and func_77663_a passes this item's own instance to
 * field_71071_by.func_146026_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_adgrelol {

	public void load() {
    // Each string is one grid row, and each Character.valueOf pairs a symbol with an ItemStack.
    // 'X' has no pairing, so the top-left and bottom-right cells take no ingredient, while digits
    // 1, 4 and 7 all take an mcreator_adgreshell.
    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X12", "345", "67X", Character.valueOf('1'), new ItemStack(mcreator_adgreshell.block, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151072_bj, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'),
	new ItemStack(mcreator_adgreshell.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_adgreshell.block, (int) (1)) });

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
	 * The static block below registers this instance under id 635 and the name Adgrelol; textual
	 * order makes this initializer run first.
	 */
	public static Item block = new Itemadgrelol(635);

	static {
		Item.field_150901_e.func_148756_a(635, "Adgrelol", block);
	}

	public static Object instance;

	static class Itemadgrelol extends Item {

		public Itemadgrelol(int id) {
			func_77656_e((int) 0);
			// field_77777_bU is 1 here, against 4 on mcreator_adgreshell and the other shell-based
			// items.
			field_77777_bU = 1;
			// Uses mcreator_lol.tab, unlike the sibling items, which use mcreator_mod1.tab.
			func_77637_a(mcreator_lol.tab);
			func_77655_b("Adgrelol");
			func_111206_d("advancedgrenadelauncher");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f fixed at 1.0, the interpolation collapses to the current coordinate: prev
			// 10.0 and current 12.4 give 10.0 + 2.4 * 1.0 = 12.4, which the int cast truncates to
			// 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts field_70129_M before truncating, so j is offset from
			// field_70163_u rather than equal to it.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Five separate additions run in order, each with a fresh one-count stack, so a player
			// receives one of every mcreator_adgre variant.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adgre.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adgre1.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adgre2.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adgre3.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adgre4.block, (int) (1)));
			}
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// Only a player holder reaches func_146026_a; any other entity type leaves the
			// inventory untouched.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_146026_a(mcreator_adgrelol.block);
			}
		}

	}
}
