// Stand-in for the game's loot condition type.
package net.minecraft;

public class class_5342 {
}
