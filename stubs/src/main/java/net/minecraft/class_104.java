// Stand-in for the game's explosion-decay loot function; no explosion radius is ever given here.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_104 {
    public static BiConsumer<class_1799, class_47> method_478() {
        return (stack, context) -> {
        };
    }
}
