/*
 * Draws the battler mob with the Modelbattler mesh, a 0.5-block shadow and one fixed texture for
 * every instance.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelbattler;
import net.mcreator.doombringer.entity.BattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattlerRenderer extends MobRenderer<BattlerEntity, Modelbattler<BattlerEntity>> {
	public BattlerRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelbattler.LAYER_LOCATION before
		// renderers are created.
		super(context, new Modelbattler<>(context.m_174023_(Modelbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattlerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texture_battler.png");
	}
}
