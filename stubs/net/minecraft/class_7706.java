// Stand-in for Minecraft's item groups.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40202 = register("field_40202");
    public static final class_2960 field_41062 = register("field_41062");

    /**
     * Groups registered here have no title, icon or entries, unlike Minecraft's own groups.
     */
    private static class_2960 register(String path) {
        class_2960 key = new class_2960("minecraft", path);
        class_2378.method_10230(class_7923.field_44687, key, new class_1761());
        return key;
    }
}
