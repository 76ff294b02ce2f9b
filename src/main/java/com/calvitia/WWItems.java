/*
 * Creates the two items once as static fields and registers them in class_7923.field_41178 when
 * registerItems is called. CreativeTabWorker and LootTableAdder refer to these same objects.
 */
package com.calvitia;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WWItems {
    /**
     * It gets fresh settings, since CalviTiaItem applies method_24359 to them itself.
     */
    public static final class_1738 baseCalviTia = new CalviTiaItem(
            WWArmorMaterials.baseWardenWalker,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793()
    );
    /**
     * Applies method_24359 directly, the step CalviTiaItem performs inside its own constructor.
     */
    public static final class_1792 wardenHorn = new class_1792(new class_1792.class_1793().method_24359());

    public static void registerItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("calvitia", "warden_walkers"), baseCalviTia);
        class_2378.method_10230(class_7923.field_41178, new class_2960("calvitia", "warden_horn"), wardenHorn);
    }
}
