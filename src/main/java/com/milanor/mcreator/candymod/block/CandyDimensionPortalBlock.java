package com.milanor.mcreator.candymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CandyDimensionPortalBlock extends Block {
	public CandyDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1.0F).m_60953_(s -> 11));
	}
}
