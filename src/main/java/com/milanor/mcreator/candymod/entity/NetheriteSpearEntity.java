/*
 * Arrow-type projectile for the netherite spear. shoot creates one owned by the given living
 * entity, aims it along that entity's look vector, sets its damage and knockback and adds it to
 * the world. The packet constructor rebuilds the entity on the client from the registered type
 * alone. As an ItemSupplier it reports a new netherite spear stack, while the other overridden
 * stack method returns ItemStack.f_41583_.
 */
package com.milanor.mcreator.candymod.entity;

import com.milanor.mcreator.candymod.init.AaronsModModEntities;
import com.milanor.mcreator.candymod.init.AaronsModModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class NetheriteSpearEntity extends AbstractArrow implements ItemSupplier {
	public NetheriteSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AaronsModModEntities.NETHERITE_SPEAR.get(), world);
	}

	public NetheriteSpearEntity(EntityType<? extends NetheriteSpearEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteSpearEntity(EntityType<? extends NetheriteSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so changing one result never affects another.
		return new ItemStack(AaronsModModItems.NETHERITE_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static NetheriteSpearEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The three-argument constructor records the shooter as the projectile's owner.
		NetheriteSpearEntity entityarrow = new NetheriteSpearEntity(AaronsModModEntities.NETHERITE_SPEAR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The first three arguments are the look vector's components. The fourth is power doubled,
		// so 1.5 becomes 3.0, and the fifth is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The spear is already in the world when it is returned, so callers only need the
		// reference to adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
