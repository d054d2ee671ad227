/*
 * Reports whether an entity is a LivingEntity with its f_20911_ flag set.
 */
package net.mcreator.doombringer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathbringerPlaybackattackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity yields false, and only then is f_20911_ read.
		return entity instanceof LivingEntity livingEntity && livingEntity.f_20911_;
	}
}
