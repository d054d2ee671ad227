/*
 * Draws the mob as a standard humanoid with a 0.5-block shadow and adds an armor layer, so worn
 * equipment renders over the body; that layer is given two more baked humanoid models, which serve
 * as the inner and outer armor meshes.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.entity.Akras777Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Akras777Renderer extends HumanoidMobRenderer<Akras777Entity, HumanoidModel<Akras777Entity>> {
	public Akras777Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Akras777Entity entity) {
		// The texture is fixed, so every instance looks the same.
		return new ResourceLocation("doombringer:textures/entities/2024_07_10_roblox-guest--fix--22683444_1.png");
	}
}
