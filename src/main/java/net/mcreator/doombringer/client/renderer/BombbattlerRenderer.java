/*
 * Draws the bomb battler with the Modelbombbattler mesh, a shadow of radius 0.5 and a single
 * texture shared by all instances.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelbombbattler;
import net.mcreator.doombringer.entity.BombbattlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombbattlerRenderer extends MobRenderer<BombbattlerEntity, Modelbombbattler<BombbattlerEntity>> {
	public BombbattlerRenderer(EntityRendererProvider.Context context) {
		// A layer definition must already be registered under Modelbombbattler.LAYER_LOCATION,
		// since the mesh is baked from that key.
		super(context, new Modelbombbattler<>(context.m_174023_(Modelbombbattler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombbattlerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturebombbattler.png");
	}
}
