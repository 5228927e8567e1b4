/*
 * A world-generation feature that places the aarons_mod:marshmellow_tree template via
 * CandyTreeFeature.placeTemplate, so it places only in the candy dimension, at the surface of the
 * origin's column.
 */
package com.milanor.mcreator.candymod.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarshmellowTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs and fills all three; the biome adds PLACED_FEATURE, so it needs
	 * that call first.
	 */
	public static MarshmellowTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers configured and placed forms under aarons_mod:marshmellow_tree without placement
	 * modifiers; a repeat call replaces the stored instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarshmellowTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:marshmellow_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:marshmellow_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public MarshmellowTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return CandyTreeFeature.placeTemplate(context, "marshmellow_tree");
	}
}
