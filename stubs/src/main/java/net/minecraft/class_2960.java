// Stand-in for the game's identifier; here it also names a block tag.
package net.minecraft;

public record class_2960(String namespace, String path) {
}
