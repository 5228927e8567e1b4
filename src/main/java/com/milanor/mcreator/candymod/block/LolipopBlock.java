/*
 * Flower-type block that passes MobEffects.f_19596_ and the number 100 to FlowerBlock, with only
 * argument-free calls in its properties chain.
 */
package com.milanor.mcreator.candymod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class LolipopBlock extends FlowerBlock {
	public LolipopBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
