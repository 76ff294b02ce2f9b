// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * A repeated id silently replaces the old entry here and nothing is returned; Minecraft's
     * register returns the entry and rejects a duplicate id.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
    }
}
