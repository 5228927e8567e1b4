/*
 * Block built like the licorice block but with values 3 and 3 and one extra argument-free builder
 * call.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Black_LicoricOreBlock extends Block {
	public Black_LicoricOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
