// Stand-in for Minecraft's entity type.
package net.minecraft;

public record class_1299(class_2960 method_16351) {
    public static final class_1299 field_38095 = new class_1299(new class_2960("minecraft", "entities/warden"));
}
