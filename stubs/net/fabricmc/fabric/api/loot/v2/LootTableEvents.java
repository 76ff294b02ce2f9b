// Stand-in for Fabric API's loot table events.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_55;

public class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, TableBuilder tableBuilder, LootTableSource source);
    }

    /**
     * Pools are collected in a plain list; Fabric API hands listeners Minecraft's loot table
     * builder instead.
     */
    public static class TableBuilder extends ArrayList<class_55> {
        public void pool(class_55 pool) {
            add(pool);
        }
    }
}
