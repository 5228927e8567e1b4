/*
 * Plain block with no added behaviour; its values, 1.5 and 6, match the candy cane and sugar
 * blocks.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChocolateblcokBlock extends Block {
	public ChocolateblcokBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
