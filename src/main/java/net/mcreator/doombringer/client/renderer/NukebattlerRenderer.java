/*
 * Draws the nuke battler with the Modelnuker mesh, whose legs swing while it walks, plus a
 * 0.5-block shadow and one fixed texture.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelnuker;
import net.mcreator.doombringer.entity.NukebattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukebattlerRenderer extends MobRenderer<NukebattlerEntity, Modelnuker<NukebattlerEntity>> {
	public NukebattlerRenderer(EntityRendererProvider.Context context) {
		// Modelnuker.LAYER_LOCATION must have its createBodyLayer mesh registered before this
		// bake.
		super(context, new Modelnuker<>(context.m_174023_(Modelnuker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NukebattlerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturenuker.png");
	}
}
