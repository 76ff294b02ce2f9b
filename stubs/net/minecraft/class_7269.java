// Stand-in for Minecraft's vibration.
package net.minecraft;

public record class_7269(class_5712 comp_657, class_1297 comp_661) {
}
