/*
 * Defines a single item type, `Itemhygre`, registered at class initialization under id 643 and the
 * name "Hygre", with a shaped recipe added in `load`. Running `func_77622_d` for a player adds one
 * each of three other mod items to that player's `field_71071_by`. `func_77663_a` removes this
 * item from a player's `field_71071_by` via `func_146026_a`. The remaining hooks are empty or
 * return constants.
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

public class mcreator_hygre {
	
	public void load() {
		// Rows "X12", "345" and "67X" leave the two 'X' corners empty, because 'X' has no key
		// entry. Three of the seven filled slots ('1', '4' and '7') require
		// `mcreator_hypemp.block`, and the output is one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
			new Object[] { "X12", "345", "67X", Character.valueOf('1'), new ItemStack(mcreator_hypemp.block, (int) (1)), Character.valueOf('2'),
					new ItemStack(Items.field_151156_bN, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150484_ah, (int) (1)),
					Character.valueOf('4'), new ItemStack(mcreator_hypemp.block, (int) (1)), Character.valueOf('5'),
					new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151072_bj, (int) (1)),
					Character.valueOf('7'), new ItemStack(mcreator_hypemp.block, (int) (1)) });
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
	 * The `Itemhygre` constructor ignores the 643 argument and calls `super()`, so the numeric id
	 * comes only from the registration in the static block.
	 */
	public static Item block = new Itemhygre(643);
	static {
		Item.field_150901_e.func_148756_a((int) (643), "Hygre", block);
	}
	
	static class Itemhygre extends Item {
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f = 1, each interpolation collapses to the current coordinate. For example, a
			// previous value of 10.0 and a current value of 12.5 give 10.0 + 2.5·1 = 12.5, which
			// the int cast truncates to 12 (and -3.7 would truncate toward zero to -3).
			float f = (float) (1);
			int olol = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int olol1 = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - (double) entity.field_70129_M);
			int olol2 = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The parameter is already typed `EntityPlayer`, so each of these checks passes
			// whenever `entity` is non-null.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_hypgreim.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_haygref.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_hypgrenap.block, (int) (1)));
			}
		}
		
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int olol = (int) (entity.field_70165_t);
			int olol1 = (int) (entity.field_70163_u);
			int olol2 = (int) (entity.field_70161_v);
			// Passes `mcreator_hygre.block`, the very item this class defines.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_146026_a(mcreator_hygre.block);
			}
		}
		
		public Itemhygre(int par1) {
			super();
			// Calls `func_77656_e` with 0 and sets `field_77777_bU` to 1, before the name, texture
			// string and `mcreator_lol.tab` are applied.
			this.func_77656_e((int) (0));
			field_77777_bU = 1;
			this.func_77655_b("Hygre");
			this.func_111206_d("hypgrelaum8brololfaku");
			this.func_77637_a(mcreator_lol.tab);
		}
	}
	
	public static Object instance;
}
