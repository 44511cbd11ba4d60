// Stand-in, not the game's code.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(BlockState... states) {
		this.states = List.of(states);
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
