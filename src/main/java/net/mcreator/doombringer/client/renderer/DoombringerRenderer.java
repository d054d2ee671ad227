/*
 * Renders the doombringer through a subclass of Modeldoombringer4 whose private HierarchicalModel
 * drives the same parts. Each frame it resets every part, adds idle, walk and attack keyframes,
 * and then lets the base model's hook run.
 */
package net.mcreator.doombringer.client.renderer;

import net.mcreator.doombringer.client.model.Modeldoombringer4;
import net.mcreator.doombringer.client.model.animations.doombringer4Animation;
import net.mcreator.doombringer.entity.DoombringerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoombringerRenderer extends MobRenderer<DoombringerEntity, Modeldoombringer4<DoombringerEntity>> {
	public DoombringerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldoombringer4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoombringerEntity entity) {
		return new ResourceLocation("doombringer:textures/entities/texturedoombringer4.png");
	}

	private static final class AnimatedModel extends Modeldoombringer4<DoombringerEntity> {
		private final ModelPart root;
		// plays keyframe animations on the same part tree as this model
		private final HierarchicalModel<DoombringerEntity> animator = new HierarchicalModel<DoombringerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DoombringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing back to the rest pose is required because each clip adds to whatever
				// pose the parts already hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doombringer4Animation.idle, ageInTicks, 1f);
				// limbSwing 4 gives 4 × 50 × 1 = 200 ms into the walk clip, and limbSwingAmount
				// 0.6 gives min(0.6 × 2, 1) = 1, so the walk shows at full strength even from slow
				// movement.
				this.m_267799_(doombringer4Animation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				// Attack applies only while animationState2 is started and runs at 8 times real
				// speed, so one tick moves it 400 ms.
				this.m_233385_(entity.animationState2, doombringer4Animation.attack, ageInTicks, 8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoombringerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
