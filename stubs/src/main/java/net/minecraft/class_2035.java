// Stand-in for the game's enchantment predicate; with the unbounded range, any level of 1 or more matches.
package net.minecraft;

import java.util.function.Predicate;

public record class_2035(class_1893 enchantment, class_2096.class_2100 levels) implements Predicate<class_1799> {
    @Override
    public boolean test(class_1799 stack) {
        // Levels argument is ignored, unlike the game.
        return stack.enchantments.getOrDefault(enchantment, 0) > 0;
    }
}
