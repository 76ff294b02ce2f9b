// Stand-in for Minecraft's loot pool and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(List<class_77> entries) {
    public static class_56 method_347() {
        return new class_56(new ArrayList<>());
    }

    public record class_56(List<class_77> entries) {
        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        /**
         * The pool shares the builder's list here, while Minecraft's builder gives the pool its
         * own list of entries.
         */
        public class_55 method_355() {
            return new class_55(entries);
        }
    }
}
