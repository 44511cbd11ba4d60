// Stand-in, not the game's code.
package net.minecraft.client.resources.model;

public class ModelManager {
}
