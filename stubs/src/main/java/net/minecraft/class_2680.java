// Stand-in for the game's block state; a block's own drops are one stack of its item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2680(class_2248 block) {
    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26164(class_2960 tag) {
        return List.of(block.tags()).contains(tag);
    }

    /**
     * Skips the game's loot table.
     */
    public List<class_1799> method_26189(class_47.class_48 builder) {
        return new ArrayList<>(List.of(new class_1799(block.method_8389(), 1)));
    }
}
