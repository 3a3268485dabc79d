/*
 * Starts the mod once through Loader, then checks that its instance and proxy fields were filled
 * and that its elements reached each registry. The element count walks ModName's declared fields
 * by name prefix, so adding or removing an mcreator_ field changes the expected 220.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;

/** Job 1: the loader starts the mod as Forge does, and every element is registered. */
class StartTest {
	@Test
	void startRegistersEveryElement() throws Exception {
		// start returns the object it built; the cast holds only while Loader.MOD_CLASS names
		// ModName.
		ModName mod = (ModName) Loader.start(Loader.MOD_CLASS, BiomeGenBase.field_76772_c);

		assertSame(mod, ModName.instance);
		// The client proxy is expected because Loader builds the clientSide class of every
		// @SidedProxy field.
		assertInstanceOf(ClientProxyModName.class, ModName.proxy);
		int elements = 0;
		// Only fields whose names start with mcreator_ count. Each must hold an object whose
		// public instance field points back to this mod, and a failure message names the field's
		// type. field.get runs without setAccessible, so these fields must not be private.
		for (Field field : ModName.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				++elements;
				Object element = field.get(mod);
				assertSame(mod, element.getClass().getField("instance").get(element), field.getType().getName());
			}
		assertEquals(220, elements);

		assertSame(mcreator_nuke.block, GameRegistry.blocks.get("Nuke"));
		// The recipe list size is compared exactly, so adding or removing any recipe changes 134.
		assertEquals(134, CraftingManager.func_77594_a().func_77592_b().size());
		// The furnace result for a one-item spikeore stack must have spikeingot's block as its
		// item.
		assertSame(mcreator_spikeingot.block, FurnaceRecipes.func_77602_a()
				.func_151395_a(new ItemStack(mcreator_spikeore.block)).func_77973_b());
		assertTrue(EntityRegistry.modEntities.containsKey("entityBulletbomb"));
		// The mod object itself is expected as a world generator, as a fuel handler and as the key
		// of its GUI handler.
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertInstanceOf(ModName.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
	}
}
