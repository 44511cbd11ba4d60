// Stand-in, not the game's code.
package net.minecraft.stats;

public class Stat<T> {
}
