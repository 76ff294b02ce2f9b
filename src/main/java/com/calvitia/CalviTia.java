package com.calvitia;

import net.fabricmc.api.ModInitializer;

public class CalviTia implements ModInitializer {
    @Override
    public void onInitialize() {
        // Register the items
        WWItems.registerItems();

        // Makes the Warden drop a horn only if the "wardenhorn" mod isn't loaded.
        LootTableAdder.addWardenDrop();

        // This runs after registerItems because the tab contents name both items.
        CreativeTabWorker.addCreativeTab();
    }
}
