// Stand-in for the game itself: it loads the mods and shows their work.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.api.FabricLoader;

public class Game {
    static final List<class_5712> EVENTS = List.of(class_5712.field_28155, class_5712.field_28159,
            class_5712.field_28161, class_5712.field_28739, new class_5712("other"));

    public static void main(String[] args) throws Exception {
        FabricLoader.getInstance().load();
        System.out.println("items " + class_7923.field_41178.entries.values() + ", warden loot "
                + lootPools(class_1299.field_38095.method_16351(), LootTableSource.VANILLA));
        class_7923.field_44687.entries.forEach((key, tab) -> System.out.println("tab " + key.path() + ": " + tab.title + ", icon "
                + (tab.icon == null ? null : tab.icon.get().method_7909()) + ", holds " + tab(key)));
        class_1792 boots = class_7923.field_41178.entries.get(new class_2960("calvitia", "warden_walkers"));
        System.out.println("tooltip " + tooltip(boots));
        for (class_1309 entity : List.of(wearing(class_1304.field_6166, boots), new class_1309())) {
            System.out.println(entity.equipment + ": sensor set off " + sensorSetOff(entity) + ", selected " + selected(entity));
        }
    }

    static List<class_55> lootPools(class_2960 table, LootTableSource source) {
        LootTableEvents.TableBuilder builder = new LootTableEvents.TableBuilder();
        // Listeners get null managers here, where the game passes its resource and loot managers.
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, table, builder, source));
        return builder;
    }

    static List<class_1792> tab(class_2960 key) {
        List<class_1792> items = new ArrayList<>();
        class_7923.field_44687.entries.get(key).collector.accept(null, items::add);
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.accept(items::add));
        return items;
    }

    static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(new class_1799(item), null, tooltip, null);
        return tooltip;
    }

    static class_1309 wearing(class_1304 slot, class_1792 item) {
        class_1309 entity = new class_1309();
        entity.equipment.put(slot, new class_1799(item));
        return entity;
    }

    static boolean sensorSetOff(class_1297 entity) {
        class_5703 sensor = new class_5703();
        // World, position and state are null here, unlike in the game.
        sensor.stepOn(null, null, null, entity);
        return sensor.active;
    }

    static List<class_5712> selected(class_1297 source) {
        return EVENTS.stream().filter(event -> new class_7722().shouldReplaceVibration(new class_7269(event, source), 0)).toList();
    }
}
