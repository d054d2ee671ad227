/*
 * Mob whose m_8119_ also drives two animation states, only while m_9236_().m_5776_() holds (the
 * CLIENT level in the tests). animationState0 is kept running, and animationState2 runs only while
 * DoombringerattackPlaybackConditionProcedure returns true.
 */
package net.mcreator.doombringer.entity;

import net.mcreator.doombringer.procedures.DoombringerattackPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DoombringerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DoombringerEntity(EntityType<DoombringerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// Recomputed on every call, so the attack state starts and stops as the procedure's
			// answer changes from tick to tick.
			this.animationState2.m_246184_(DoombringerattackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}
}
