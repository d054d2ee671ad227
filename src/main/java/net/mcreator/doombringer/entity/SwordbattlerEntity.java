/*
 * A mob with no behaviour beyond Monster's; DoombringerModEntities builds its type from this
 * constructor.
 */
package net.mcreator.doombringer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SwordbattlerEntity extends Monster {
	public SwordbattlerEntity(EntityType<SwordbattlerEntity> type, Level world) {
		super(type, world);
	}
}
