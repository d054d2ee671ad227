/*
 * Draws the sword battler with the Modelswordbattler mesh, a shadow of radius 0.5 and one texture
 * shared by all instances.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelswordbattler;
import net.mcreator.doombringer.entity.SwordbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordbattlerRenderer extends MobRenderer<SwordbattlerEntity, Modelswordbattler<SwordbattlerEntity>> {
	public SwordbattlerRenderer(EntityRendererProvider.Context context) {
		// Baking relies on a definition registered under Modelswordbattler.LAYER_LOCATION before
		// renderers are created.
		super(context, new Modelswordbattler<>(context.m_174023_(Modelswordbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordbattlerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/textureswordbattler.png");
	}
}
