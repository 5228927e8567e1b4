/*
 * A plain block built from fixed properties, including the 0.45 and 10 pair. Its only behaviour of
 * its own is m_7753_ returning 15 whatever the state, level or position.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MarshMellowBlock extends Block {
	public MarshMellowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56747_)
				.m_60913_(0.45f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
