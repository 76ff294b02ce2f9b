/*
 * Places the two mod items in creative tabs. Each item is appended to a different existing group
 * through Fabric's modify event, and a separate tab holding both is built and registered under
 * calvitia:calvitia.
 */
package com.calvitia;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CreativeTabWorker {
    public static void addCreativeTab() {
        // These register listeners rather than adding entries now; each lambda runs when its
        // group's entries are collected.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(output -> output.method_45421(WWItems.baseCalviTia));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(output -> output.method_45421(WWItems.wardenHorn));

        // The icon is given as a supplier lambda, so a new class_1799 of baseCalviTia is made each
        // time it is invoked rather than once here.
        class_1761 calviTiaTab = FabricItemGroup.builder()
                .method_47320(() -> new class_1799(WWItems.baseCalviTia))
                .method_47321(class_2561.method_43471("itemGroup.calvitia.main"))
                .method_47317((enabledFeatures, output) -> {
                    output.method_45421(WWItems.baseCalviTia);
                    output.method_45421(WWItems.wardenHorn);
                })
                .method_47324();

        // Registered as calvitia:calvitia, and the title key
        // itemGroup.calvitia.main needs a lang entry.
        class_2378.method_10230(class_7923.field_44687, new class_2960("calvitia", "calvitia"), calviTiaTab);
    }
}
