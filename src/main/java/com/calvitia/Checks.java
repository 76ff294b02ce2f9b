/*
 * Tests whether a living entity's class_1304.field_6166 slot holds armor built from
 * WWArmorMaterials.baseWardenWalker; both mixins call this.
 */
package com.calvitia;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1799;

public class Checks {
    public static boolean isWearingCalviTia(class_1309 wearer) {
        return isItemStackWardenWalker(wearer.method_6118(class_1304.field_6166));
    }

    public static boolean isItemStackWardenWalker(class_1799 stack) {
        if (stack.method_7909() instanceof class_1738 armorItem) {
            // The anonymous material doesn't override equals, so only items built with that exact
            // instance match.
            return armorItem.method_7686().equals(WWArmorMaterials.baseWardenWalker);
        }
        // Returns false if the item stack isn't armor.
        return false;
    }
}
