/*
 * Renders the father mob through a Modelfather subclass that adds keyframe animation. A
 * HierarchicalModel built on the same part tree resets it and adds idle, walk and attack clips,
 * then the base hook runs last.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modelfather;
import net.mcreator.doombringer.client.model.animations.fatherAnimation;
import net.mcreator.doombringer.entity.FatherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatherRenderer extends MobRenderer<FatherEntity, Modelfather<FatherEntity>> {
	public FatherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatherEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturefather.png");
	}

	private static final class AnimatedModel extends Modelfather<FatherEntity> {
		private final ModelPart root;
		// plays keyframe animations on the same part tree as this model
		private final HierarchicalModel<FatherEntity> animator = new HierarchicalModel<FatherEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read when called, not when the animator is created, so the
				// constructor can assign it after the field initializers run.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays only while animationState0 is started and advances at real speed, 50
				// ms of clip per tick.
				this.m_233385_(entity.animationState0, fatherAnimation.idle, ageInTicks, 1f);
				this.m_267799_(fatherAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack runs at 3 times real speed; each clip adds to the pose left by the ones
				// before it rather than replacing it.
				this.m_233385_(entity.animationState2, fatherAnimation.attack, ageInTicks, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base hook runs last, so any value it assigns to a part replaces the keyframed
			// one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
