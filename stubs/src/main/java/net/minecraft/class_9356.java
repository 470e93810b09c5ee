// Stand-in for the game's enchantments sub-predicate: a list of enchantment predicates.
package net.minecraft;

import java.util.List;

public record class_9356(List<class_2035> enchantments) {
    public static class_9356 method_58173(List<class_2035> enchantments) {
        return new class_9356(enchantments);
    }
}
