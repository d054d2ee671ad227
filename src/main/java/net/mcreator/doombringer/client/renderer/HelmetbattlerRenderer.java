/*
 * Draws the helmet battler using the Modelhelmetbattler mesh, a shadow of radius 0.5 and a single
 * texture that every instance shares.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelhelmetbattler;
import net.mcreator.doombringer.entity.HelmetbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelmetbattlerRenderer extends MobRenderer<HelmetbattlerEntity, Modelhelmetbattler<HelmetbattlerEntity>> {
	public HelmetbattlerRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the layer registered under Modelhelmetbattler.LAYER_LOCATION,
		// which must exist before this runs.
		super(context, new Modelhelmetbattler<>(context.m_174023_(Modelhelmetbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelmetbattlerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturehelmetbattler.png");
	}
}
