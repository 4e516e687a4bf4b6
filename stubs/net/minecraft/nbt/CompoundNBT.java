// Minecraft stand-in: saved int tags.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT {
	/**
	 * Holds only int tags, unlike Minecraft's CompoundNBT, which keeps tags of every type.
	 */
	private final HashMap<String, Integer> tags = new HashMap<>();
	public int func_74762_e(String key) {return tags.getOrDefault(key, 0);}
	public void func_74768_a(String key, int value) {tags.put(key, value);}
}
