/*
 * Generates SUGAR_BLOCK veins in the aarons_mod:candy_dimension level only. feature() builds the
 * instance, then the configured feature that wraps it and the placed feature that wraps that, all
 * under "aarons_mod:sugar_block"; the static holders are null until it runs. The overridden
 * placement method filters by level key before the vanilla ore routine. SUGAR_BLOCK placed here is
 * itself a replacement target in the black licoric and gum drop ore features of this package.
 */
package com.milanor.mcreator.candymod.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SugarBlockFeature extends OreFeature {
	public static SugarBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SugarBlockFeature();
		// A single rule with a vein size of 16: the exact default state of Blocks.f_50069_ becomes
		// SUGAR_BLOCK's default state, and non-default states are skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:sugar_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AaronsModModBlocks.SUGAR_BLOCK.get().m_49966_())),
				16));
		// Ten attempts per chunk, each shifted within the chunk, given a height between absolute Y
		// 0 and 64, and then checked against the biome's feature list.
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:sugar_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));

	public SugarBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not the one in generate_dimensions gets false here, and super is
		// never called for it.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
