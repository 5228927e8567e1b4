// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features;
	private BiomeGenerationSettings(List<Holder<PlacedFeature>> features) { this.features = List.copyOf(features); }
	public List<Holder<PlacedFeature>> features() { return features; }
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();
		/**
		 * This stub drops the step and puts every feature in one flat list. Vanilla keeps a list
		 * per decoration step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
