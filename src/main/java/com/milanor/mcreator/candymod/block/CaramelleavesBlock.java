/*
 * Leaves block inheriting all leaf behaviour from LeavesBlock, with values 0.2 and 0.2 and the
 * same extra call as the ladder.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class CaramelleavesBlock extends LeavesBlock {
	public CaramelleavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
