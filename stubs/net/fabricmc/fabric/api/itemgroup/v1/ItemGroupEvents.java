// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761.Entries;
import net.minecraft.class_2960;

/**
 * Listeners are plain Consumers here, not Fabric's ModifyEntries.
 */
public class ItemGroupEvents {
    private static final Map<class_2960, Event<Consumer<Entries>>> events = new HashMap<>();

    public static Event<Consumer<Entries>> modifyEntriesEvent(class_2960 key) {
        return events.computeIfAbsent(key, k -> new Event<>());
    }
}
