/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(net.minecraft.init.Blocks.field_150347_e);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return net.minecraft.init.Items.field_151035_b;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();

	/** Lists every block and item that was put in this tab. */
	public void func_78018_a(List<ItemStack> list) {
		// One stack each; the game asks every item for its subtypes.
		for (Object block : Block.field_149771_c.all())
			if (((Block) block).field_149772_a == this)
				list.add(new ItemStack((Block) block));
		for (Object item : Item.field_150901_e.all())
			if (((Item) item).field_77701_a == this)
				list.add(new ItemStack((Item) item));
	}
}
