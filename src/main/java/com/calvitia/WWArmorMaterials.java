/*
 * Holds the one armor material that marks an item as part of this set. It is an anonymous
 * class_1741 whose methods return fixed values and keep no state, and method_48402 and
 * method_48403 ignore their type argument.
 */
package com.calvitia;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.jetbrains.annotations.NotNull;

public class WWArmorMaterials {
    /**
     * Checks matches items by this object's identity, since equals isn't overridden, so items
     * count only if built from this exact instance.
     */
    public static class_1741 baseWardenWalker = new class_1741() {
        @Override
        public int method_48402(class_1738.@NotNull class_8051 type) {
            // Same result for every class_8051 passed in.
            return 500;
        }

        @Override
        public int method_48403(class_1738.@NotNull class_8051 type) {
            return 4;
        }

        @Override
        public int method_7699() {
            return 11;
        }

        @Override
        public @NotNull class_3414 method_7698() {
            return class_3417.field_38068;
        }

        @Override
        public @NotNull class_1856 method_7695() {
            return class_1856.method_8091(class_1802.field_38746);
        }

        @Override
        public @NotNull String method_7694() {
            return "wardenwalkerbase";
        }

        @Override
        public float method_7700() {
            return 2f;
        }

        @Override
        public float method_24355() {
            return 0.1f;
        }
    };
}
