/*
 * Plain block on material f_76315_ with the low values 0.6 and 0.6 and no behaviour of its own.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PUDDINGBlock extends Block {
	public PUDDINGBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
