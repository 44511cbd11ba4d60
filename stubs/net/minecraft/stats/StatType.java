// Stand-in, not the game's code.
package net.minecraft.stats;

public class StatType<T> {
	/**
	 * A new stat each call; the game returns one cached per value.
	 */
	public Stat<T> m_12902_(T value) {
		return new Stat<>();
	}
}
