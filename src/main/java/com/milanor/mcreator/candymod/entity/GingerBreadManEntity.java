/*
 * Monster subclass built the same way as the candy cane pig: a packet constructor that resolves
 * the registered GINGER_BREAD_MAN type, a spawn packet from Forge's NetworkHooks, and a static
 * attribute builder. It declares no goals or behaviour of its own, so everything beyond its
 * attributes comes from Monster.
 */
package com.milanor.mcreator.candymod.entity;

import com.milanor.mcreator.candymod.init.AaronsModModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GingerBreadManEntity extends Monster {
	/**
	 * The packet's contents are not read; only the registered type is looked up before delegating.
	 */
	public GingerBreadManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AaronsModModEntities.GINGER_BREAD_MAN.get(), world);
	}

	public GingerBreadManEntity(EntityType<GingerBreadManEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are the same four attributes the pig sets, but the second is 15 instead of 10 and
		// the last is 3 instead of 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
