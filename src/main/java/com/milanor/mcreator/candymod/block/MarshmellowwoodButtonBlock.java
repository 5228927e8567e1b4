/*
 * Wooden button from WoodButtonBlock, set up with values 0.5 and 0.5 and the same argument-free
 * call that the pressure plate uses.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class MarshmellowwoodButtonBlock extends WoodButtonBlock {
	public MarshmellowwoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
