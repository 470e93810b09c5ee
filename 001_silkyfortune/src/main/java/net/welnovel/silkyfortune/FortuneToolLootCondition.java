/*
 * A loot condition whose test returns false for every loot context and whose method_29325 returns
 * null.
 */
package net.welnovel.silkyfortune;

import net.minecraft.class_47;
import net.minecraft.class_5341;
import net.minecraft.class_5342;

public class FortuneToolLootCondition implements class_5341 {

    @Override
    public class_5342 method_29325() {
        return null;
    }

    @Override
    public boolean test(class_47 lootContext) {
        return false;
    }
}
