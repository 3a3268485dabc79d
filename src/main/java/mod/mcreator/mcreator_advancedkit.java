/*
 * Defines a single-stack kit item. load adds it to the bonusChest loot table; it has no crafting
 * recipe. When func_77659_a runs, the kit hands the player twelve stacks of mcreator and vanilla
 * items, plays a sound and then passes its own instance to func_146026_a. The static block
 * registers the item under id 645, and func_77624_a adds a fixed tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_advancedkit {

	public void load() {
    // The WeightedRandomChestContent arguments 1, 1 and 3 set the minimum and maximum count to one
    // item per pick and the weight to 3, relative to the other bonusChest entries.
    ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, (int) (1)), 1, 1, (int) 3));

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

	public static Item block = new Itemadvancedkit(645);

	static {
		Item.field_150901_e.func_148756_a(645, "Advancedkit", block);
	}

	public static Object instance;

	static class Itemadvancedkit extends Item {

		public Itemadvancedkit(int id) {
			func_77656_e((int) 0);
			// field_77777_bU = 1 keeps one kit per inventory slot.
			field_77777_bU = 1;
			func_77637_a(mcreator_mod1.tab);
			func_77655_b("Advancedkit");
			func_111206_d("kitadvanced");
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

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f = 1.0 the interpolation reduces to the current coordinates. i, j and k feed
			// only the sound position below.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Stack counts differ per grant: 16 for field_150335_W and mcreator_rocket, 32 for
			// field_151016_H and mcreator_nitro, 5 for mcreator_nukebomb, 8 for mcreator_exchr,
			// and 1 for each of the other six.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_explodium.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150335_W, (int) (16)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H, (int) (32)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_superdia.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_nitro.block, (int) (32)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_nukebomb.block, (int) (5)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tnt2.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_exchr.block, (int) (8)));
			}
			// The body and legs pieces come from the two separate fields of mcreator_magicamor,
			// each granted as its own stack.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_magicamor.body, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_magicamor.legs, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_rocketjumper.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_rocket.block, (int) (16)));
			}
			// The sound is centered on the truncated position by adding 0.5, so a j of 65 plays at
			// 65.5, with volume and pitch both 1.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.break", 1, 1);
			// The kit's own instance goes to func_146026_a only after all twelve grants and the
			// sound have run.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_146026_a(mcreator_advancedkit.block);
			}
			// Returns the same stack reference it received.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
			// Adds the same single line to list on every call, regardless of stack, player or
			// par4.
			list.add("you luckboy");
		}
	}
}
