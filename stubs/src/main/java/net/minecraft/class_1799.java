// Stand-in for the game's item stack: an item id, a count and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final String item;
    public int count;
    public final Map<class_1893, Integer> enchantments = new HashMap<>();

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
