// Stand-in for the game's Mth: the one math helper the models call.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; the game's cos reads a lookup table.
		return (float) Math.cos(value);
	}
}
