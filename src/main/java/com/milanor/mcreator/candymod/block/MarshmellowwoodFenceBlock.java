/*
 * Fence block from FenceBlock on material f_76320_, with the values 2 and 3 shared by the
 * marshmallow wood blocks.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class MarshmellowwoodFenceBlock extends FenceBlock {
	public MarshmellowwoodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
