// Stand-in for Minecraft's item and its settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
    final boolean fireproof;

    public class_1792(class_1793 settings) {
        fireproof = settings.fireproof;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 flag) {
    }

    @Override
    public String toString() {
        return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == this).map(entry -> entry.getKey().path()).findFirst().orElse("?");
    }

    /**
     * Settings here hold only the fireproof flag.
     */
    public static class class_1793 {
        private boolean fireproof;

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
