package mod.mcreator;

/**
 * Server-side proxy: the server draws nothing, so it registers no renderers.
 */
public class CommonProxyModName {
	/**
	 * Called once from ModName.load, after the fuel, world and GUI handlers are registered.
	 */
	public void registerRenderers(ModName modInstance) {
	}
}
