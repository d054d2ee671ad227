/*
 * Same single-box model as Modelbattler; its constructor only forwards root.
 */
package net.mcreator.doombringer.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelfather<T extends Entity> extends Modelbattler<T> {
	public Modelfather(ModelPart root) {
		super(root);
	}
}
