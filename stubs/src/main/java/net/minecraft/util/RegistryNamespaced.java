/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** A registry of objects under a number and a name, as the game keeps its blocks and items. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final List<Object> inOrder = new ArrayList<Object>();

	public void func_148756_a(int id, String name, Object object) {
		// The name is ignored here; the game also indexes by it.
		byId.put(id, object);
		ids.put(object, id);
		inOrder.add(object);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public List<Object> all() {
		return inOrder;
	}
}
