/*
 * Fence gate from FenceGateBlock on material f_76320_, with the values 2 and 3 shared by the rest
 * of the marshmallow wood set.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class MarshmellowwoodFenceGateBlock extends FenceGateBlock {
	public MarshmellowwoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
