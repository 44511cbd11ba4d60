/*
 * Registers the wolframe waste ore feature. As a Forge event subscriber, it also appends the
 * feature's placed form to the UNDERGROUND_ORES step of each loading biome that
 * WolframeWasteFeature.GENERATE_BIOMES allows.
 */
package net.mcreator.wolfikwm.init;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.mcreator.wolfikwm.world.features.ores.WolframeWasteFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WolfikWmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WolfikWmMod.MODID);
	/**
	 * The factory is a method reference, so the feature is built only when the register fires.
	 */
	public static final RegistryObject<Feature<?>> WOLFRAME_WASTE = REGISTRY.register("wolframe_waste", WolframeWasteFeature::feature);

	/**
	 * When the set is non-null, a biome whose name it lacks gets no ore at all.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome gets the ore.
		if (WolframeWasteFeature.GENERATE_BIOMES == null || WolframeWasteFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(WolframeWasteFeature.placedFeature());
	}
}
