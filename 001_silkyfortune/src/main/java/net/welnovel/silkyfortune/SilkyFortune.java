/*
 * Mod entry point that, on initialization, fills the shared required_enchantments list with the
 * two enchantment predicates and logs a start message. BlockMixin reads that list each time it
 * builds its tool check for ore drops.
 */
package net.welnovel.silkyfortune;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1893;
import net.minecraft.class_2035;
import net.minecraft.class_2096;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3545;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SilkyFortune implements ModInitializer {
    public static final Logger LOG = LoggerFactory.getLogger("silkyfortune");
    public static ArrayList<class_3545<class_2248, class_2960>> ar = new ArrayList<>();
    public static class_2035 silkTouchPredicate = new class_2035(class_1893.field_9099, class_2096.class_2100.field_9708);
    public static class_2035 fortunePredicate = new class_2035(class_1893.field_9130, class_2096.class_2100.field_9708);
    /**
     * Empty until onInitialize runs, so drops computed before then see an empty list. Each call
     * appends both predicates again, in the order Silk Touch then Fortune.
     */
    public static ArrayList<class_2035> required_enchantments = new ArrayList<>();

    @Override
    public void onInitialize() {
        required_enchantments.add(silkTouchPredicate);
        required_enchantments.add(fortunePredicate);
        LOG.info("Silky Fortune has started. :)");
    }
}
