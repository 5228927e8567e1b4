/*
 * Builds the candy cane forest biome: sky, fog and water colours, rain with temperature and
 * downfall of 0.5, no mob spawns, and a generation list of one decorated candy cane tree plus
 * twelve placed features taken from the feature classes. Those PLACED_FEATURE holders are static
 * fields filled by each class's feature() method, so createBiome must run after all of them, or
 * null holders are added to the settings.
 */
package com.milanor.mcreator.candymod.world.biome;

import com.milanor.mcreator.candymod.init.AaronsModModBlocks;
import com.milanor.mcreator.candymod.world.features.*;
import com.milanor.mcreator.candymod.world.features.lakes.MaplesurupFeature;
import com.milanor.mcreator.candymod.world.features.ores.*;
import com.milanor.mcreator.candymod.world.features.plants.LolipopFeature;
import com.milanor.mcreator.candymod.world.features.treedecorators.CandyCaneForestFruitDecorator;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CandyCaneForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Added first, so it is the first feature in the list; a CANDY_CANE trunk of 5 + 0..2 + 0
		// = 5 to 7 blocks, a CARAMELLEAVES blob of radius 2 and height 3, and the fruit decorator;
		// with no placement modifiers it is tried only at the position it is given.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("aarons_mod:tree_candy_cane_forest",
				FeatureUtils.m_206488_("aarons_mod:tree_candy_cane_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(AaronsModModBlocks.CANDY_CANE.get()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191382_(AaronsModModBlocks.CARAMELLEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(CandyCaneForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of()));
		// Five ore-step features; with the tree, the lake, the lollipop and the five structures
		// below, the settings hold 13 entries.
		for (Holder<PlacedFeature> ore : List.of(Black_LicoricOreFeature.PLACED_FEATURE, GumDropOreFeature.PLACED_FEATURE, SugarBlockFeature.PLACED_FEATURE,
				PUDDINGFeature.PLACED_FEATURE, CaramelleavesFeature.PLACED_FEATURE))
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ore);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.LAKES, MaplesurupFeature.PLACED_FEATURE);
		// Within one step features place in the order added, so the tree is placed before
		// LolipopFeature in vegetal decoration.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, LolipopFeature.PLACED_FEATURE);
		for (Holder<PlacedFeature> structure : List.of(CandyTreeFeature.PLACED_FEATURE, ChocolateCastleFeature.PLACED_FEATURE, GingerBreadhouseFeature.PLACED_FEATURE,
				GumDropSpikeFeature.PLACED_FEATURE, MarshmellowTreeFeature.PLACED_FEATURE))
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, structure);
		// Left empty, so the biome adds no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
