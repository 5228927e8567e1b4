package com.milanor.mcreator.candymod.entity;

import com.milanor.mcreator.candymod.init.AaronsModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteSpearEntity extends AbstractArrow {
	public NetheriteSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AaronsModModEntities.NETHERITE_SPEAR.get(), world);
	}

	public NetheriteSpearEntity(EntityType<? extends NetheriteSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
