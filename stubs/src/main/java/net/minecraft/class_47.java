// Stand-in for the game's loot context; its builder is the context it builds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_47 {
    public Random random;
    public final Map<class_181, Object> parameters = new HashMap<>();

    public class_47(class_3218 world) {
        random = world.field_9229;
    }

    public static class class_48 extends class_47 {
        public class_48(class_3218 world) {
            super(world);
        }

        public class_48 method_311(Random random) {
            this.random = random;
            return this;
        }

        public class_48 method_312(class_181 parameter, Object value) {
            parameters.put(parameter, value);
            return this;
        }

        public class_48 method_306(class_181 parameter, Object value) {
            return value == null ? this : method_312(parameter, value);
        }

        /**
         * The context type is ignored, so required parameters are not checked as the game does.
         */
        public class_47 method_309(class_173 type) {
            return this;
        }
    }
}
