// Stand-in for Minecraft's game event.
package net.minecraft;

public record class_5712(String name) {
    public static final class_5712 field_28155 = new class_5712("field_28155"), field_28159 = new class_5712("field_28159"),
            field_28161 = new class_5712("field_28161"), field_28739 = new class_5712("field_28739");
}
