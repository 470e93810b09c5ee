// Stand-in for the game's item predicate; its builder class_2074 is the predicate it builds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2073 {
    public static class class_2074 {
        private final List<class_2035> predicates = new ArrayList<>();

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8978(class_2035 enchantment) {
            predicates.add(enchantment);
            return this;
        }

        /**
         * The sub-predicate type argument is ignored; only its enchantment predicates are kept.
         */
        public class_2074 method_58179(class_9361 type, class_9356 predicate) {
            predicates.addAll(predicate.enchantments());
            return this;
        }

        public boolean test(class_1799 stack) {
            return predicates.stream().allMatch(predicate -> predicate.test(stack));
        }
    }
}
