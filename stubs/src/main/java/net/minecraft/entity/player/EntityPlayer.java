/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** How often each stat was given. */
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public void func_71064_a(StatBase stat, int amount) {
		if (stat != null)
			stats.merge(stat, amount, Integer::sum);
	}

	/** Opens the screen that the mod's GUI handler gives for the id. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Always the client screen; FML uses the server element on a server.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler != null)
			Minecraft.func_71410_x().func_147108_a(handler.getClientGuiElement(id, this, world, x, y, z));
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
