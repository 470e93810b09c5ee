// Stand-in for the game's loot pool; its builder class_56 is the pool it builds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_44 rolls;
        private class_77 entry;
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<BiConsumer<class_1799, class_47>> functions = new ArrayList<>();

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        /**
         * A second entry replaces the first, unlike the game's pool builder, which keeps every
         * added entry.
         */
        public class_56 method_351(class_77 entry) {
            this.entry = entry;
            return this;
        }

        public class_56 method_356(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_353(BiConsumer<class_1799, class_47> function) {
            functions.add(function);
            return this;
        }

        void addDrops(List<class_1799> drops, class_47 context) {
            if (!conditions.stream().allMatch(condition -> condition.test(context))) {
                return;
            }
            for (int roll = 0; roll < (int) rolls.value(); roll++) {
                class_1799 stack = entry.createStack();
                for (BiConsumer<class_1799, class_47> function : functions) {
                    function.accept(stack, context);
                }
                drops.add(stack);
            }
        }
    }
}
