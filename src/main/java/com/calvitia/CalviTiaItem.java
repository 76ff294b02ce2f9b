/*
 * Armor item whose constructor applies method_24359 to the given settings and whose tooltip gains
 * one extra line after the inherited ones.
 */
package com.calvitia;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CalviTiaItem extends class_1738 {
    public CalviTiaItem(class_1741 armorMaterial, class_1738.class_8051 type, class_1792.class_1793 properties) {
        // Every instance gets method_24359 before the settings reach the superclass, whatever the
        // caller passed.
        super(armorMaterial, type, properties.method_24359());
    }

    @Override
    public void method_7851(@NotNull class_1799 itemStack, @Nullable class_1937 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 tooltipFlag) {
        super.method_7851(itemStack, level, tooltip, tooltipFlag);
        // Added after the super call, so this keyed line follows whatever the superclass put in.
        tooltip.add(class_2561.method_43471("tooltip.calvitia"));
    }
}
