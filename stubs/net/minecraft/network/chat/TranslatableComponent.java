// Stand-in, not the game's code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record TranslatableComponent(String m_131328_) implements Component {
	public static final Map<String, String> LANG = new HashMap<>();

	@Override
	public String getString() {
		return LANG.getOrDefault(m_131328_, m_131328_);
	}
}
