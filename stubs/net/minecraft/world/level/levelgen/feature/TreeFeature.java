// Stand-in for Minecraft's TreeFeature: a trunk of its height, then its decorators on the trunk's logs.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		// Grows no leaves and never checks for room, where Minecraft adds foliage and can fail.
		for (int i = 0; i < config.f_68190_.f_70263_; i++) {
			logs.add(context.m_159777_().m_7918_(0, i, 0));
			context.m_159774_().m_6018_().m_46597_(logs.get(i), config.f_68185_.m_213972_(context.m_225041_(), logs.get(i)));
		}
		config.f_68184_.forEach(decorator -> decorator.m_214187_(new TreeDecorator.Context(context.m_159774_().m_6018_(), context.m_225041_(), logs)));
		return true;
	}
}
