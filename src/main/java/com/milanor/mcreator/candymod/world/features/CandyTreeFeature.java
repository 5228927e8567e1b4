/*
 * Places the aarons_mod:candy_tree structure template during world generation and provides, in
 * placeTemplate, the placement rule four other structure features reuse. feature() builds the
 * feature and registers its configured and placed forms, storing all three in static fields that
 * the biome reads. Placement is refused outside the candy dimension and otherwise puts the
 * template on the surface of the origin's column.
 */
package com.milanor.mcreator.candymod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CandyTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, which sets all three; read them only after that call.
	 */
	public static CandyTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandyTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aarons_mod:candy_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("aarons_mod:candy_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds only the key aarons_mod:candy_dimension, which placeTemplate compares with the level's
	 * dimension.
	 */
	private static final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aarons_mod:candy_dimension")));

	public CandyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return placeTemplate(context, "candy_tree");
	}

	/**
	 * The rule of the five structure features: only in the candy dimension, the template aarons_mod:id at the surface
	 * of the origin's column.
	 */
	static boolean placeTemplate(FeaturePlaceContext<NoneFeatureConfiguration> context, String id) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, such as the overworld, nothing is placed and the feature reports
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// WORLD_SURFACE_WG gives the y just above the topmost block: with a lollipop at y 74 the
		// template lands at y 75.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Flag 2 sends the changes to clients; the template's corner, not its centre, sits at
		// spawnTo, with default settings and the context's random.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("aarons_mod", id)).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
