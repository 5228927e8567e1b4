/*
 * Door block taking all its opening and closing behaviour from DoorBlock; only its properties
 * chain is set here.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class GingerbreaddoorBlock extends DoorBlock {
	public GingerbreaddoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}
}
