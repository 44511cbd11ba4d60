// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;
import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiType {
	private final String name;
	private final Set<BlockState> states;

	/**
	 * Discards ticket count and valid range, which Minecraft keeps.
	 */
	public PoiType(String name, Set<BlockState> states, int maxTickets, int validRange) {
		this.name = name;
		this.states = states;
	}

	public static Optional<PoiType> m_27390_(BlockState state) {
		return ForgeRegistries.POI_TYPES.entries.values().stream().filter(poi -> poi.states.contains(state)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
