/*
 * Adds warden horn drops: a MODIFY listener matches the built-in table at wardenLootTableLocation
 * and, unless a mod with id wardenhorn is loaded, appends two pools with one wardenHorn entry
 * each.
 */
package com.calvitia;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class LootTableAdder {
    /**
     * Computed once at class load, then compared with equals against every table id the event
     * reports.
     */
    private static final class_2960 wardenLootTableLocation = class_1299.field_38095.method_16351();

    public static void addWardenDrop() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && wardenLootTableLocation.equals(id)) {
                if (!FabricLoader.getInstance().isModLoaded("wardenhorn")) {
                    tableBuilder.pool(class_55.method_347()
                            .method_351(class_77.method_411(WWItems.wardenHorn)).method_355());
                    // A second, separate pool rather than a second entry in the first, so each is
                    // evaluated on its own.
                    tableBuilder.pool(class_55.method_347()
                            .method_351(class_77.method_411(WWItems.wardenHorn)).method_355());
                }
            }
        });
    }
}
