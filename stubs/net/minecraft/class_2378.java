// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {

    /**
     * This stub returns nothing and overwrites an existing id, while Minecraft's register returns
     * the entry and rejects duplicates.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
    }
}
