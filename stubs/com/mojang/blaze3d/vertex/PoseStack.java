// Stand-in, not the game's code.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the game's pose stack.
 */
public class PoseStack {
}
