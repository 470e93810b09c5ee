// Stand-in for the game's enchantment, with the two enchantments the mod names.
package net.minecraft;

public enum class_1893 {
    field_9099, field_9130
}
