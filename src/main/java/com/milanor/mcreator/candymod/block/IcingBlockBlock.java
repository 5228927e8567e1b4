/*
 * Plain block with values 1 and 10, shared by the icing stair and the icing slab so the set
 * matches.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IcingBlockBlock extends Block {
	public IcingBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
