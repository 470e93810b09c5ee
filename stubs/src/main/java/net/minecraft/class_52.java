// Stand-in for the game's loot table; its builder is the table it builds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final List<class_55.class_56> pools = new ArrayList<>();

    public static class_52 method_324() {
        return new class_52();
    }

    public class_52 method_336(class_55.class_56 pool) {
        pools.add(pool);
        return this;
    }

    public class_52 method_338() {
        return this;
    }

    public List<class_1799> method_319(class_47 context) {
        List<class_1799> drops = new ArrayList<>();
        for (class_55.class_56 pool : pools) {
            pool.addDrops(drops, context);
        }
        return drops;
    }

    /**
     * Casts the parameters directly; the game instead builds a loot context from them.
     */
    public List<class_1799> method_51878(class_8567 parameters) {
        return method_319((class_47) parameters);
    }
}
