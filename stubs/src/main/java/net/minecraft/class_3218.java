// Stand-in for the game's server world: only its random source.
package net.minecraft;

import java.util.Random;

public class class_3218 {
    public final Random field_9229 = new Random();
}
