// Stand-in for the game's apply-bonus loot function, with the ore-drops formula.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_94 {
    public static BiConsumer<class_1799, class_47> method_455(class_1893 enchantment) {
        return (stack, context) -> {
            // Throws without tool, unlike game.
            int level = ((class_1799) context.parameters.get(class_181.field_1229)).enchantments.getOrDefault(enchantment, 0);
            if (level > 0) {
                stack.count *= Math.max(0, context.random.nextInt(level + 2) - 1) + 1;
            }
        };
    }
}
