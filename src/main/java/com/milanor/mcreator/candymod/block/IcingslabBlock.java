/*
 * Slab version of the icing block, inheriting slab placement from SlabBlock and reusing the values
 * 1 and 10.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class IcingslabBlock extends SlabBlock {
	public IcingslabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
