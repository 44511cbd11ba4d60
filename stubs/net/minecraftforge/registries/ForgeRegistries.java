// Stand-in, not the loader's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * In the loader's order of registry events: blocks, items, then the rest by name.
 */
public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	public static final ForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type", PoiType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final ForgeRegistry<VillagerProfession> PROFESSIONS = create("villager_profession", VillagerProfession.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);

	private static <V> ForgeRegistry<V> create(String name, Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
