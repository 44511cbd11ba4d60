/*
 * Checks what starting the stub game leaves registered by the mod and how those entries behave. It
 * covers registry sizes, network message ids, entity renderers with their textures and layers, the
 * wolframe waste ore and its placement, and the mechanic profession. The counts are read from the
 * stub registries and maps that Main fills by firing registry, setup, renderer and biome events.
 * Adding a block, item, entity, menu or renderer therefore changes the expected numbers here. The
 * profession test overwrites the static MECHANIC field and restores it in a finally block, so
 * other tests still see it.
 */
package net.mcreator.wolfikwm;

import static net.mcreator.wolfikwm.init.WolfikWmModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wolfikwm.init.WolfikWmModBlocks;
import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModVillagerProfessions;
import net.mcreator.wolfikwm.network.MechanicTableGUIButtonMessage;
import net.mcreator.wolfikwm.world.features.ores.WolframeWasteFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void startRegistersEverything() {
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(33, ForgeRegistries.ITEMS.entries.size());
		// Three of the 33 items are block items, as many as there are blocks.
		assertEquals(3, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(10, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(1, ForgeRegistries.FEATURES.entries.size());
		assertEquals(1, ForgeRegistries.POI_TYPES.entries.size());
		assertEquals(1, ForgeRegistries.PROFESSIONS.entries.size());
		// Two menu types, with two screens registered for them on the next line.
		assertEquals(2, ForgeRegistries.CONTAINERS.entries.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		// The renderer count matches the ten entity types above.
		assertEquals(10, Main.RENDERERS.size());
		assertTrue(WolfikWmMod.PACKET_HANDLER.messages.containsKey(MechanicTableGUIButtonMessage.class));
		// The mod's own rule test type, registered under its namespace.
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("wolfik_wm:wolframe_waste_match")));
		// Main loads only plains and nether_wastes, and both get the placed ore. The
		// overworld-only limit therefore has to come from the feature itself, which the ore test
		// checks.
		assertEquals(2, Main.BIOMES.size());
		Main.BIOMES.values().forEach(biome -> assertTrue(biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(WolframeWasteFeature.placedFeature())));
	}

	@Test
	void networkMessagesGetIdsInTheOrderTheyAreAdded() {
		Map<Class<?>, SimpleChannel.Message<?>> messages = WolfikWmMod.PACKET_HANDLER.messages;
		// Each new message takes the count already in the map as its id, so the two added types
		// get the next two numbers. With only the button message present, next is 1, giving ids 1
		// and 2.
		int next = messages.size();
		WolfikWmMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), FriendlyByteBuf::readInt, (message, context) -> {
		});
		WolfikWmMod.addNetworkMessage(Long.class, (message, buffer) -> buffer.writeInt(0), buffer -> 0L, (message, context) -> {
		});
		// The button message holds id 0 because it was added first.
		assertEquals(0, messages.get(MechanicTableGUIButtonMessage.class).index());
		assertEquals(next, messages.get(Integer.class).index());
		assertEquals(next + 1, messages.get(Long.class).index());
	}

	@Test
	void projectilesShowTheirItemsAndDronesTheirTexturesAndLayers() {
		// A client-side level (true) in the overworld, which is enough to create the projectiles.
		Level level = new Level(true, Level.f_46428_);
		assertTrue(Main.RENDERERS.get(WOLFRAME_SPEAR.get()) instanceof ThrownItemRenderer);
		// The thrown spear shows the spear item, and the rail gun's projectile shows the bullet
		// item.
		assertSame(WolfikWmModItems.WOLFRAME_SPEAR.get(), WOLFRAME_SPEAR.get().m_20615_(level).m_7846_().m_41720_());
		assertSame(WolfikWmModItems.WOLFRAME_BULLET.get(), ENGIEE_RAIL_GUN.get().m_20615_(level).m_7846_().m_41720_());
		List<RegistryObject<?>> drones = List.of(WOLFRAME_DRONE, WOLFRAME_DRONE_2, WOLFRAME_DRONE_3);
		// i picks both the drone and its two textures; for i = 2 these are wk02drone.png and
		// wk02glow.png.
		for (int i = 1; i <= 3; i++) {
			HumanoidMobRenderer<?, ?> renderer = (HumanoidMobRenderer<?, ?>) Main.RENDERERS.get(drones.get(i - 1).get());
			assertEquals(new ResourceLocation("wolfik_wm:textures/entities/wk0" + i + "drone.png"), renderer.m_5478_(null));
			// Layer order matters: armor comes first, then the glowing eyes layer at index 1.
			assertTrue(renderer.f_115291_.get(0) instanceof HumanoidArmorLayer);
			assertEquals(new ResourceLocation("wolfik_wm:textures/entities/wk0" + i + "glow.png"), ((EyesLayer<?, ?>) renderer.f_115291_.get(1)).m_5708_().texture());
			for (String texture : List.of("drone", "glow"))
				assertNotNull(getClass().getResource("/assets/wolfik_wm/textures/entities/wk0" + i + texture + ".png"));
		}
	}

	@Test
	void oreReplacesOnlyBaseStonesAndPlacesOnlyInTheOverworld() {
		// The first target rule of the ore's configuration.
		OreConfiguration.TargetBlockState target = WolframeWasteFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0);
		// Each of these six vanilla blocks must pass the rule test.
		for (Block base : List.of(Blocks.f_152550_, Blocks.f_152551_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			assertTrue(target.f_161032_().m_7715_(base.m_49966_(), new Random()));
		// The mod's own wolframe block fails the test, so generated ore never replaces it.
		assertFalse(target.f_161032_().m_7715_(WolfikWmModBlocks.WOLFRAME_BLOCK.get().m_49966_(), new Random()));
		// Blocks that match become the default state of wolframe waste.
		assertEquals(WolfikWmModBlocks.WOLFRAME_WASTE.get().m_49966_(), target.f_161033_());
		// Placing succeeds in an overworld level and fails in a nether level, a limit that the
		// biome filter alone does not give.
		assertTrue(WolframeWasteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
		assertFalse(WolframeWasteFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
		PlacedFeature placed = WolframeWasteFeature.placedFeature().m_203334_();
		assertSame(WolframeWasteFeature.CONFIGURED_FEATURE, placed.f_191775_());
		// Six attempts per chunk, spread over the chunk, at heights from -32 to 50, then the biome
		// filter; comparing the lists also fixes this order.
		assertEquals(List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50)),
				BiomeFilter.m_191561_()), placed.f_191776_());
	}

	@Test
	void mechanicWorksAtEveryStateOfTheTableWithTheAnvilSound() {
		VillagerProfession mechanic = WolfikWmModVillagerProfessions.MECHANIC.get();
		// Every possible state of the table, not just the default one, must map to the mechanic's
		// job site type.
		for (BlockState state : WolfikWmModBlocks.MECHANICAL_TABLE.get().m_49965_().m_61056_())
			assertSame(mechanic.m_35600_(), PoiType.m_27390_(state).orElseThrow());
		// The mechanic's work sound is the anvil use sound.
		assertEquals(new ResourceLocation("block.anvil.use"), mechanic.m_35625_().location());
	}

	@Test
	void professionWhoseBlockIsAlreadyAPoiIsSkipped() {
		RegistryObject<VillagerProfession> mechanic = WolfikWmModVillagerProfessions.MECHANIC;
		try {
			// Registering again while the table's states already belong to a POI type sets
			// MECHANIC to null instead of adding a second profession.
			WolfikWmModVillagerProfessions.registerProfessions(null);
			assertNull(WolfikWmModVillagerProfessions.MECHANIC);
		} finally {
			// MECHANIC is static and shared by every test, so it is put back whatever happens.
			WolfikWmModVillagerProfessions.MECHANIC = mechanic;
		}
	}
}
