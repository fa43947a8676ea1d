// Stand-in for the game's NBTTagCompound: named ints.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> tagMap = new HashMap<>();

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		return tagMap.getOrDefault(key, 0);
	}
}
