/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft = new Minecraft();

	/** The local player: null until one joins. */
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	/** The screen open on the client. */
	public Object field_71462_r;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public void func_147108_a(Object screen) {
		// Only stores it; the game also initialises it.
		field_71462_r = screen;
	}

	/** A new client, with no world or player. */
	public static void reset() {
		theMinecraft = new Minecraft();
	}
}
