// Stand-in, not the game's code.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	private final String name;
	private final PoiType jobPoiType;
	private final SoundEvent workSound;

	/**
	 * Drops requested items and secondary POI blocks; Minecraft keeps both.
	 */
	public VillagerProfession(String name, PoiType jobPoiType, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this.name = name;
		this.jobPoiType = jobPoiType;
		this.workSound = workSound;
	}

	public PoiType m_35600_() {
		return jobPoiType;
	}

	public SoundEvent m_35625_() {
		return workSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
