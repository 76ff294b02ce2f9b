// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    final Map<class_1304, class_1799> equipment = new HashMap<>();

    /**
     * An empty slot gives a stack whose item is null here; Minecraft gives its empty stack, whose
     * item is air.
     */
    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(null));
    }
}
