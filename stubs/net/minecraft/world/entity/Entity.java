// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		// Only counts ticks, where Minecraft runs its whole base tick.
		f_19797_++;
	}

	public void m_5993_(Entity killed, int score, DamageSource damageSource) {
	}
}
