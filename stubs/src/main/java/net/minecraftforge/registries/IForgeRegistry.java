// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	/**
	 * Returns String, not ResourceLocation.
	 */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
