// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/** nextDouble */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
