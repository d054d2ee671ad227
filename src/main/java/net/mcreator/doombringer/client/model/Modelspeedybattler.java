/*
 * Same single-box model as Modelbattler; the constructor only forwards root and adds nothing.
 */
package net.mcreator.doombringer.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelspeedybattler<T extends Entity> extends Modelbattler<T> {
	public Modelspeedybattler(ModelPart root) {
		super(root);
	}
}
