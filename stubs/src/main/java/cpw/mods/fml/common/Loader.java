/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Loads a mod as Forge does: constructs its @Mod class, fills its @Instance field, picks the client proxy of
 * its @SidedProxy, fires preInit, init and server starting; then makes a world and a local player.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.ModName";

	public static Object mod;
	public static World world;
	public static EntityPlayer player;

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : MOD_CLASS, BiomeGenBase.field_76772_c);
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 1; y <= 64; ++y)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.generateWorld(0, 0, world);
		int generated = 0;
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 256; ++y)
					if (world.func_147439_a(x, y, z) != Blocks.field_150348_b
							&& world.func_147439_a(x, y, z) != Blocks.field_150350_a)
						++generated;
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ")");
		System.out.println("  blocks registered:       " + GameRegistry.blocks.size() + " (block registry: "
				+ Block.field_149771_c.all().size() + ")");
		System.out.println("  items in item registry:  " + Item.field_150901_e.all().size());
		System.out.println("  recipes:                 " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("  smelting recipes:        " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("  entities:                " + EntityRegistry.modEntities.size());
		System.out.println("  entity renderers:        " + RenderingRegistry.entityRenderers.size());
		System.out.println("  world generators:        " + GameRegistry.worldGenerators.size());
		System.out.println("  fuel handlers:           " + GameRegistry.fuelHandlers.size());
		System.out.println("  GUI handlers:            " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("  achievements:            " + Achievement.achievementList.size());
		System.out.println("  bonus chest entries:     " + ChestGenHooks.getInfo("bonusChest").getItems().size());
		System.out.println("  chunk 0,0 populated:     " + generated + " blocks set in its stone");
	}

	/** Starts the mod from nothing and returns it; world and player are then ready. */
	public static Object start(String modClass, BiomeGenBase biome) throws Exception {
		GameRegistry.reset();
		EntityRegistry.reset();
		CraftingManager.func_77594_a().reset();
		FurnaceRecipes.func_77602_a().reset();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		RenderingRegistry.entityRenderers.clear();
		RenderingRegistry.armourPrefixes.clear();
		ChestGenHooks.reset();
		Minecraft.reset();

		Class<?> modType = Class.forName(modClass);
		mod = modType.getDeclaredConstructor().newInstance();
		for (Field field : modType.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// This always builds the clientSide class, whereas FML builds serverSide when running
			// on a dedicated server.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());

		world = new World(0, biome);
		player = new EntityPlayer(world);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().field_71439_g = player;
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}
}
