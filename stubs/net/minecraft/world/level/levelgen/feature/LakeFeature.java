// Stand-in for Minecraft's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Fills only the origin and its four side neighbours and ignores barrier, where Minecraft
	 * carves a random basin edged with barrier.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		level.m_7731_(context.m_159777_(), context.m_159778_().fluid().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		for (Direction direction : Direction.Plane.HORIZONTAL)
			level.m_7731_(context.m_159777_().m_121945_(direction), context.m_159778_().fluid().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
