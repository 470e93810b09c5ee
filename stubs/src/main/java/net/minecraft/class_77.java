// Stand-in for the game's item loot entry: one stack of its item.
package net.minecraft;

public record class_77(String item) {
    public static class_77 method_411(String item) {
        return new class_77(item);
    }

    public class_1799 createStack() {
        return new class_1799(item, 1);
    }
}
