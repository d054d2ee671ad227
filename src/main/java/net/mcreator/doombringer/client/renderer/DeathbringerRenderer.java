/*
 * Renders the deathbringer with a model subclass that adds keyframe clips on top of
 * Modeldeathbringer. A private HierarchicalModel shares the same part tree; each frame it resets
 * the parts and applies idle, walk and attack before the base hook runs.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modeldeathbringer;
import net.mcreator.doombringer.client.model.animations.deathbringerAnimation;
import net.mcreator.doombringer.entity.DeathbringerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathbringerRenderer extends MobRenderer<DeathbringerEntity, Modeldeathbringer<DeathbringerEntity>> {
	public DeathbringerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldeathbringer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathbringerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturedeathbringer.png");
	}

	private static final class AnimatedModel extends Modeldeathbringer<DeathbringerEntity> {
		private final ModelPart root;
		// plays keyframe animations on the same part tree as this model
		private final HierarchicalModel<DeathbringerEntity> animator = new HierarchicalModel<DeathbringerEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root() reads the field at call time, so it finds the tree even though this
				// animator is built before the constructor body assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DeathbringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so without this reset they would pile
				// up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, deathbringerAnimation.idle, ageInTicks, 2f);
				// Walk time comes from limbSwing, not age: limbSwing 4 gives 4 × 50 × 2.5 = 500 ms
				// into the clip, and limbSwingAmount 0.6 scales it by min(0.6 × 1, 1) = 0.6.
				this.m_267799_(deathbringerAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1f);
				this.m_233385_(entity.animationState2, deathbringerAnimation.attack, ageInTicks, 15f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DeathbringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
