// Stand-in for Minecraft's CompoundTag; a missing key reads as 0 or an empty array.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {

    public void putInt(String key, int value) {
        put(key, value);
    }

    public int getInt(String key) {
        return (int) getOrDefault(key, 0);
    }

    public void putIntArray(String key, int[] value) {
        put(key, value);
    }

    public int[] getIntArray(String key) {
        return (int[]) getOrDefault(key, new int[0]);
    }
}
