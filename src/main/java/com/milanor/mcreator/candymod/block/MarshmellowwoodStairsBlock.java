/*
 * Stairs on material f_76320_ with values 2 and 3; like the other stair classes, its base state is
 * supplied lazily from Blocks.f_50016_.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class MarshmellowwoodStairsBlock extends StairBlock {
	public MarshmellowwoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
