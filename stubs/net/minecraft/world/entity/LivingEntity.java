// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces and returns true; Minecraft merges with an existing effect and may
		// refuse.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
