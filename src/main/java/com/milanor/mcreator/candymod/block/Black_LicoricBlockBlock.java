/*
 * Plain solid block with no behaviour of its own, set up only through its properties chain.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Black_LicoricBlockBlock extends Block {
	public Black_LicoricBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
