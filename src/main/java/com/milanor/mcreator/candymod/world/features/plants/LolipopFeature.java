/*
 * Sets up a random-patch feature that scatters the lolipop block and only places it in the
 * aarons_mod:candy_dimension dimension. feature() must run first: it creates the feature, wraps it
 * in a configured-feature holder with a block configuration for the LOLIPOP block, then wraps that
 * in a placed-feature holder with count, rarity, in-square and biome placement. Until feature() is
 * called, all three static fields stay null. At generation time, the placement override checks the
 * level's dimension before handing off to RandomPatchFeature.
 */
package com.milanor.mcreator.candymod.world.features.plants;

import com.milanor.mcreator.candymod.init.AaronsModModBlocks;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LolipopFeature extends RandomPatchFeature {
	public static LolipopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LolipopFeature();
		// This must follow the line above because the configured feature is built around the
		// FEATURE instance just assigned. The inner block configuration and the value 32 are
		// passed to the patch helper along with an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:lolipop", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AaronsModModBlocks.LOLIPOP.get())), List.of(), 32));
		// This reads CONFIGURED_FEATURE, so it must run after the line above. The placement chain
		// applies a count of 10, a RarityFilter built from 32, a spread within the chunk square, a
		// shared PlacementUtils modifier and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:lolipop", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds exactly one dimension key and cannot be modified. It is the only whitelist
	 * the placement check consults.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));

	public LolipopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension, for example the overworld, the method returns false before
		// RandomPatchFeature runs, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
