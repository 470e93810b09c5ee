// Stand-in for the game's item sub-predicate types, with the enchantments type.
package net.minecraft;

public enum class_9361 {
    field_49807
}
