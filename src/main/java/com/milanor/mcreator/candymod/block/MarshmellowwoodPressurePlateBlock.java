/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it can press it, not only mobs or
 * players. Its values are 0.5 and 0.5.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class MarshmellowwoodPressurePlateBlock extends PressurePlateBlock {
	public MarshmellowwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
