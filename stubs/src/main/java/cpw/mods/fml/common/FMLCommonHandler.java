/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The loader runs the mod as a client with its integrated server. */
	public Side getEffectiveSide() {
		// FML answers SERVER on the server thread; this stub never does.
		return Side.CLIENT;
	}
}
