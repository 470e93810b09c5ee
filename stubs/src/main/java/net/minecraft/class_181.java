// Stand-in for the game's loot context parameters.
package net.minecraft;

public enum class_181 {
    field_24424, field_1229, field_1226, field_1228, field_1224
}
