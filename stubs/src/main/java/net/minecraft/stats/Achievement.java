/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	/** The achievements that the host knows of. */
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();

	public final int field_75993_a;
	public final int field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		field_75993_a = column;
		field_75991_b = row;
		field_75990_d = icon;
		field_75992_c = parent;
	}

	/** Registers the achievement with the host. */
	public Achievement func_75971_g() {
		// A duplicate id is kept here; the game throws.
		achievementList.add(this);
		return this;
	}
}
