/*
 * Draws the giant battler with the Modelgiantbattler mesh, a 0.5-block shadow and one fixed
 * texture for all instances.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelgiantbattler;
import net.mcreator.doombringer.entity.GiantbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantbattlerRenderer extends MobRenderer<GiantbattlerEntity, Modelgiantbattler<GiantbattlerEntity>> {
	public GiantbattlerRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a definition is registered under Modelgiantbattler.LAYER_LOCATION
		// before renderers are built.
		super(context, new Modelgiantbattler<>(context.m_174023_(Modelgiantbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantbattlerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturegiantbattler.png");
	}
}
