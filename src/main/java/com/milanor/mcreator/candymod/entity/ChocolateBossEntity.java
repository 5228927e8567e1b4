/*
 * Defines a hostile boss mob that carries a chocolate sword, attacks players and whatever hurts
 * it, drops a golden ticket and keeps a blue progress boss bar. The bar lives in one field: the
 * two overrides taking a ServerPlayer hand players to it, and m_8024_ writes a ratio of two
 * getters into it on each call. Attribute values come from createAttributes, which the entity
 * registry class builds.
 */
package com.milanor.mcreator.candymod.entity;

import com.milanor.mcreator.candymod.init.AaronsModModEntities;
import com.milanor.mcreator.candymod.init.AaronsModModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocolateBossEntity extends Monster {
	/**
	 * Built during field initialisation, before the constructor body runs; only players handed
	 * over by the ServerPlayer overrides below are given the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from the registry object.
	 */
	public ChocolateBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AaronsModModEntities.CHOCOLATE_BOSS.get(), world);
	}

	public ChocolateBossEntity(EntityType<ChocolateBossEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Equipped in the constructor, so every instance on either side starts with the sword.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AaronsModModItems.CHOCOLATE_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4.0 plus the square of the target's m_20205_ value: for 0.6 that is 4.0 + 0.36
		// = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Lower numbers win within one selector; because the numbers run across both selectors,
		// only the order among target goals 3, 5 and 6 matters for targeting.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one ticket per call after the normal drops, whatever the looting level.
		this.m_19983_(new ItemStack(AaronsModModItems.GOLDEN_TICKET.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of the two getters; 150 and 200 give 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called from common setup by the entity registry class; the empty body does nothing.
	 */
	public static void init() {
	}

	/**
	 * Movement speed 0.3, max health 200, armor 0.2, attack damage 8, follow range 20, knockback
	 * resistance 2.4 and attack knockback 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets one attribute per call; the entity registry
		// class builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 20.0);
		builder = builder.m_22268_(Attributes.f_22278_, 2.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
