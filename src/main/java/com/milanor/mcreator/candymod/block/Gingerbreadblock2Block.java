/*
 * Plain block on material f_76320_ with values 2 and 3, the same pair the marshmallow wood blocks
 * use.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Gingerbreadblock2Block extends Block {
	public Gingerbreadblock2Block() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
