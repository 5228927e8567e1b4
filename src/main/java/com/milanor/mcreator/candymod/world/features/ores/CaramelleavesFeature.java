/*
 * Defines an ore-style feature, registered as "aarons_mod:caramelleaves", whose placement is
 * limited to the aarons_mod:candy_dimension level. feature() builds the instance first, then the
 * configured feature that wraps it, then the placed feature that wraps that. The static holders
 * fill in this order and stay null before the call. The overridden placement method filters by
 * level key and otherwise defers to vanilla ore logic.
 */
package com.milanor.mcreator.candymod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class CaramelleavesFeature extends OreFeature {
	public static CaramelleavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CaramelleavesFeature();
		// The configuration carries an empty target list and a vein size of 16; OreFeature changes
		// only blocks that match a listed target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:caramelleaves", FEATURE, new OreConfiguration(
				List.of(),
				16));
		// Ten attempts per chunk are spread within the chunk, each at a height between absolute Y
		// 0 and 64, and each is kept only where the biome includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:caramelleaves", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));

	public CaramelleavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without delegating whenever the level's key differs from the single candy
		// dimension key.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
