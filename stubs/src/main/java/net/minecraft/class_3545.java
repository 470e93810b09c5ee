// Stand-in for the game's pair type.
package net.minecraft;

public class class_3545<A, B> {
}
