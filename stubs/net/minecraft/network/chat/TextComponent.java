// Stand-in, not the game's code.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
