/*
 * Loads the mod and checks pickaxe drops from iron ore and stone; in these cases a second,
 * fortune-counted ore stack appears only when both levels are set.
 */
package net.welnovel.silkyfortune;

import static net.fabricmc.loader.ModLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class SilkyFortuneTest {
	@Test
	void minesOresAndStone() throws ReflectiveOperationException {
		load();
		List<class_1799> drops = mine(ORE, pickaxe(1, 3));
		assertEquals("[1 iron_ore, " + drops.get(1).count + " iron_ore]", drops.toString());
		// Fortune 3 multiplies by max(0, nextInt(5) - 1) + 1, giving 1 to 4.
		assertTrue(drops.get(1).count >= 1 && drops.get(1).count <= 4);
		assertEquals("[1 iron_ore]", mine(ORE, pickaxe(1, 0)).toString());
		assertEquals("[1 iron_ore]", mine(ORE, pickaxe(0, 3)).toString());
		assertEquals("[1 stone]", mine(STONE, pickaxe(1, 3)).toString());
	}
}
