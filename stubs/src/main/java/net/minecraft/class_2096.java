// Stand-in for the game's number ranges, with only the unbounded int range.
package net.minecraft;

public class class_2096 {
    public enum class_2100 {
        field_9708
    }
}
