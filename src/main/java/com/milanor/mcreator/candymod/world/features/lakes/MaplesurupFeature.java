/*
 * Defines a lake feature filled with STRAWBERRY_MILK that generates only in the
 * aarons_mod:candy_dimension level. The static feature() builds the single instance and registers
 * a configured and a placed feature, both under the ID "aarons_mod:strawberry_milk", and stores
 * each in a static holder; all three statics stay null until it runs. At generation time the
 * placed feature's modifiers choose positions. The overridden placement method then rejects any
 * level whose key is not in the one-entry dimension set, before handing off to the vanilla lake
 * logic.
 */
package com.milanor.mcreator.candymod.world.features.lakes;

import com.milanor.mcreator.candymod.init.AaronsModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MaplesurupFeature extends LakeFeature {
	public static MaplesurupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MaplesurupFeature();
		// FEATURE must be assigned first because the configured feature wraps it. The
		// configuration uses the STRAWBERRY_MILK default state as the lake fill and the default
		// state of Blocks.f_50016_ as the second provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:strawberry_milk", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(AaronsModModBlocks.STRAWBERRY_MILK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in order. RarityFilter keeps a chunk with probability 1 in 20, and
		// InSquarePlacement shifts the point horizontally inside the chunk.
		// PlacementUtils.f_195360_ adjusts it, and the environment scan steps downward at most 32
		// blocks for a position satisfying the predicate, dropping the attempt if none is found.
		// Last, the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:strawberry_milk", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(20),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; this set is the only thing the placement gate consults.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));

	public MaplesurupFeature() {
		// Passes the configuration codec to the Feature constructor so configured instances of
		// this feature can be encoded and decoded.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ yields the underlying Level of the generation region, and its key is compared
		// here; outside the candy dimension the method returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
