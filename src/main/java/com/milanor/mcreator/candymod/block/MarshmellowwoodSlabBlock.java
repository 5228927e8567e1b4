/*
 * Slab from SlabBlock on material f_76320_, keeping the values 2 and 3 shared by the marshmallow
 * wood blocks.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class MarshmellowwoodSlabBlock extends SlabBlock {
	public MarshmellowwoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
