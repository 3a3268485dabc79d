/*
 * Defines an item, registered under id 623 at class load, that gives a player four other grenade
 * items when func_77622_d runs. Its recipe combines three mcreator_grenade items with one each of
 * three vanilla ingredients. func_77663_a passes this item's own instance to the holder's
 * inventory whenever the holder is a player.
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

public class mcreator_grenadelol {

	public mcreator_grenadelol() {

	}

	public void load() {

		// Grenades sit at 1, 4 and 7 down the middle column, with Blocks.field_150339_S at 3,
		// Items.field_151042_j at 5 and Items.field_151055_y at 6. The X cells have no key and
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "67X", '1',
				new ItemStack(mcreator_grenade.block, (int) (1)), '3', new ItemStack(Blocks.field_150339_S, (int) (1)), '4',
				new ItemStack(mcreator_grenade.block, (int) (1)), '5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(Items.field_151055_y, (int) (1)), '7', new ItemStack(mcreator_grenade.block, (int) (1)) });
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

	public static Item block = new Itemgrenadelol(623);

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a((623), "Grenadelol", block);

	}

	static class Itemgrenadelol extends Item {
		public Itemgrenadelol(int par1) {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("Grenadelol");

			this.func_111206_d("grenadelauncher");

			this.func_77637_a(mcreator_lol.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float var4 = 1.0F;
			// With var4 at 1.0, the blend prev + (cur - prev) * 1 gives the current value, for
			// example 10 + (12 - 10) = 12, and the int cast truncates it toward zero. j also adds
			// 1.62 and subtracts field_70129_M.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * var4);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * var4 + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * var4);
			{
				// entity is declared EntityPlayer and is already dereferenced above, so this check
				// holds in each of the four blocks. Each block adds one stack via func_70441_a, in
				// the order mcreator_grenadehe, grenadeimpact, grenadeincen, grenadenapalm.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_grenadehe.block, (int) (1)));
				}
			}

			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(mcreator_grenadeimpact.block, (int) (1)));
				}
			}

			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_grenadeincen.block, (int) (1)));
				}
			}

			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_70441_a(new ItemStack(mcreator_grenadenapalm.block, (int) (1)));
				}
			}

		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// This method receives any Entity, so unlike func_77622_d, the instanceof check
				// actually filters here.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_146026_a(mcreator_grenadelol.block);
				}
			}

		}
	}

}
