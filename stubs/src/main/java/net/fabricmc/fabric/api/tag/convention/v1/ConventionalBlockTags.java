// Stand-in for Fabric API's convention block tags (v1).
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_2960;

public class ConventionalBlockTags {
    public static final class_2960 ORES = new class_2960("c", "ores");
}
