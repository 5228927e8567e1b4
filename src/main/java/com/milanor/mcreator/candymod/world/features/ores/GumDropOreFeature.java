/*
 * Generates GUM_DROP_ORE veins, restricted to the aarons_mod:candy_dimension level. feature()
 * creates the instance, then registers a configured feature that wraps it and a placed feature
 * that wraps the configured holder, all under "aarons_mod:gum_drop_ore". Because each step uses
 * the previous result, the order of assignments matters, and every static is null until the call.
 * At generation time the overridden method turns away other levels and passes the rest to the
 * vanilla ore routine.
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

public class GumDropOreFeature extends OreFeature {
	public static GumDropOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GumDropOreFeature();
		// The vein size is 5. The default states of Blocks.f_50069_ and SUGAR_BLOCK are both
		// replaced by the default state of GUM_DROP_ORE, and exact state matching leaves other
		// states of those blocks alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:gum_drop_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AaronsModModBlocks.GUM_DROP_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(AaronsModModBlocks.SUGAR_BLOCK.get().m_49966_()), AaronsModModBlocks.GUM_DROP_ORE.get().m_49966_())), 5));
		// Six attempts per chunk, each spread horizontally within the chunk and placed at a height
		// between absolute Y -60 and 38, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:gum_drop_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));

	public GumDropOreFeature() {
		// Hands the OreConfiguration codec to the Feature constructor so this feature's
		// configurations can be serialized.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the one-key set yields false and no vein; only the candy dimension
		// reaches super.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
