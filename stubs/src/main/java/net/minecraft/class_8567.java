// Stand-in for the game's loot context parameter set; its builder is the loot context itself.
package net.minecraft;

public interface class_8567 {
    class class_8568 extends class_47.class_48 implements class_8567 {
        public class_8568(class_3218 world) {
            super(world);
        }

        public class_8568 method_51874(class_181 parameter, Object value) {
            return (class_8568) method_312(parameter, value);
        }

        public class_8568 method_51877(class_181 parameter, Object value) {
            return (class_8568) method_306(parameter, value);
        }

        /**
         * No required-parameter check, unlike the game.
         */
        public class_8567 method_51875(class_173 type) {
            return this;
        }
    }
}
