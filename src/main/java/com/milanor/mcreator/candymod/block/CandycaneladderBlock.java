/*
 * Ladder block taking its climbing behaviour from LadderBlock, set up with values 0.4 and 0.4 and
 * one argument-free call.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.material.Material;

public class CandycaneladderBlock extends LadderBlock {
	public CandycaneladderBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f).m_60955_());
	}
}
