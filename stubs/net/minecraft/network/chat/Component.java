// Stand-in, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static TranslatableComponent m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
