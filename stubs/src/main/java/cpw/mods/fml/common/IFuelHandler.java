/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
