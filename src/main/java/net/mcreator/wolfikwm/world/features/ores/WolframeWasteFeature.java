/*
 * Generates veins of the wolframe waste block as an ore feature. feature() must run first: it
 * creates the single feature instance and stores it, with its configured and placed holders, in
 * shared static fields that placedFeature() later reads. Those fields stay null until then. At
 * placement the feature proceeds only in the dimensions in its set, then defers to the inherited
 * ore logic, whose configuration uses a nested rule test to decide which existing blocks a vein
 * may replace.
 */
package net.mcreator.wolfikwm.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wolfikwm.init.WolfikWmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WolframeWasteFeature extends OreFeature {

	public static WolframeWasteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WolframeWasteFeature();
		// The configuration targets blocks accepted by the nested rule test, places the waste
		// block's state and sets a vein size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wolfik_wm:wolframe_waste", FEATURE,
				new OreConfiguration(WolframeWasteFeatureRuleTest.INSTANCE,
						WolfikWmModBlocks.WOLFRAME_WASTE.get().m_49966_(), 9));
		// Each chunk attempts 6 veins, spread within the chunk square, at heights between the
		// anchors built from -32 and 50, and only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wolfik_wm:wolframe_waste", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, and any other dimension gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WolframeWasteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the inherited ore logic
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WolframeWasteFeatureRuleTest extends RuleTest {
		static final WolframeWasteFeatureRuleTest INSTANCE = new WolframeWasteFeatureRuleTest();
		/**
		 * The codec carries no data and always yields the shared instance, so a decoded rule test
		 * is the same object.
		 */
		private static final Codec<WolframeWasteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return WolframeWasteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<WolframeWasteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the custom rule test type under its id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wolfik_wm:wolframe_waste_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the list of six allowed blocks on the first call and reuses it afterwards. The
		 * state matches only if its block is in that list, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_, Blocks.f_50069_, Blocks.f_50122_,
						Blocks.f_50228_, Blocks.f_50334_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
