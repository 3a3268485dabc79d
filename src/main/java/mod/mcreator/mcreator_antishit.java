/*
 * Defines the Antishit item, which hurts whoever carries it: each inventory update deals 6 damage
 * to the entity holding it. load adds a recipe with the mcreator_ministar block in the centre, and
 * the static initializer registers the item as id 664.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_antishit {
	public mcreator_antishit() {
	}

	public void load() {
		{
			ItemStack mcreator_antishit_item = new ItemStack(block, (int) (1));
			// The corners take the Blocks.field_150325_L stack with metadata 15, the four edge
			// slots take Blocks.field_150343_Z, and the centre takes ministar.
			GameRegistry.addRecipe(mcreator_antishit_item, new Object[] { "012", "345", "678",

			'0', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15),

			'1', new ItemStack(Blocks.field_150343_Z, (int) (1)),

			'2', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15),

			'3', new ItemStack(Blocks.field_150343_Z, (int) (1)),

			'4', new ItemStack(mcreator_ministar.block, (int) (1)),

			'5', new ItemStack(Blocks.field_150343_Z, (int) (1)),

			'6', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15),

			'7', new ItemStack(Blocks.field_150343_Z, (int) (1)),

			'8', new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)

			});
		}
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

	static class Itemantishit extends Item {
		public Itemantishit(int par1) {
			super();
			this.func_77656_e(0);
			// A stack limit of 64 lets many of these share one slot. The damage below is applied
			// once per stack on each update, not once per item.
			field_77777_bU = 64;
			func_77655_b("Antishit");
			func_111206_d("antimatter");
			func_77637_a(mcreator_mod1.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Runs for each stack of this item in an entity's inventory on every update. It applies 6
		 * damage of DamageSource.field_76377_j whatever slot holds the stack and whether or not it
		 * is selected.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int x, boolean y) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			entity.func_70097_a(DamageSource.field_76377_j, 6F);
		}
	}

	public static Item block = new Itemantishit(664);
	static {
		Item.field_150901_e.func_148756_a(664, "Antishit", block);
	}

	public static Object instance;
}
