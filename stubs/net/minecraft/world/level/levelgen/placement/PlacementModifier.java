// Stand-in, not the game's code.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
