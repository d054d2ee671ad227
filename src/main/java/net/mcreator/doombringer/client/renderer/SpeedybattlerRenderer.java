/*
 * Draws the speedy battler with the Modelspeedybattler mesh, a 0.5-block shadow and the same
 * texture for every instance.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelspeedybattler;
import net.mcreator.doombringer.entity.SpeedybattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedybattlerRenderer extends MobRenderer<SpeedybattlerEntity, Modelspeedybattler<SpeedybattlerEntity>> {
	public SpeedybattlerRenderer(EntityRendererProvider.Context context) {
		// A layer definition has to be registered under Modelspeedybattler.LAYER_LOCATION before
		// the mesh can be baked here.
		super(context, new Modelspeedybattler<>(context.m_174023_(Modelspeedybattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedybattlerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturespeedybattler.png");
	}
}
