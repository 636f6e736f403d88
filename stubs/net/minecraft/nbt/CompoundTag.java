// Stand-in for CompoundTag: named strings.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return getOrDefault(key, "");
	}
}
