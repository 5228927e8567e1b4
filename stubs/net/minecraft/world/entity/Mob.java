// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	protected void m_8024_() {}
	/**
	 * This stub ignores the flag, where vanilla stores it in entity data.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
