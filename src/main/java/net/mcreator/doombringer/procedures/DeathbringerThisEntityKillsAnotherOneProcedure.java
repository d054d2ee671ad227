/*
 * Applies a f_19601_ effect to a living source entity, skipping null or non-living sources and any
 * level whose m_5776_() is true.
 */
package net.mcreator.doombringer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathbringerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The instance lasts 20 ticks, one second at the normal rate, and its amplifier of 20
		// means effect level 21.
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 20));
	}
}
