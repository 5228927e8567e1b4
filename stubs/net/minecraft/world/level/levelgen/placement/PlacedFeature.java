// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Skips every placement modifier, which Minecraft applies before placing.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) { return feature.m_203334_().m_224953_(level, random, origin); }
}
