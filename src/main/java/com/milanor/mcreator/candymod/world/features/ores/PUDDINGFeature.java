/*
 * Generates PUDDING veins in the aarons_mod:candy_dimension level only. feature() creates the
 * instance, then registers configured and placed forms under "aarons_mod:pudding", each built from
 * the previous one and kept in a static holder that is null until this runs. Generation reaches
 * the overridden placement method, which checks the level key and delegates to the vanilla ore
 * logic only on a match.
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

public class PUDDINGFeature extends OreFeature {
	public static PUDDINGFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PUDDINGFeature();
		// One rule with a vein size of 16: only the exact default state of Blocks.f_50440_ is
		// swapped for PUDDING's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:pudding", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), AaronsModModBlocks.PUDDING.get().m_49966_())),
				16));
		// Twenty attempts per chunk, twice the count of the sugar block feature. Each attempt is
		// spread within the chunk, placed between absolute Y 0 and 64, and kept only where the
		// biome allows this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:pudding", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));

	public PUDDINGFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the region level's key with the single candy dimension key and returns false on
		// a mismatch.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
