/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.util;

/** Passed to ItemStack.m_220157_; the stand-in's wear uses no chance, so it holds nothing. */
public final class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
