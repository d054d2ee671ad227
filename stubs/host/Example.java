// The example: plays Forge's and the game's part to start the mod, then prints what each mob does.
package host;

import net.mcreator.doombringer.DoombringerMod;
import net.mcreator.doombringer.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Example {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);

	// What Forge does at start: constructs the mod, then fires the two client events into it.
	public static void start() {
		new DoombringerMod();
		// In the game, Forge fires these two events on the client bus; here they are called
		// directly, without an event bus.
		DoombringerModEntityRenderers.registerLayerDefinitions(LAYERS);
		DoombringerModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	// The idle (0) or attack (2) state of the three animated mobs.
	public static AnimationState state(Object mob, int n) throws ReflectiveOperationException {
		return (AnimationState) mob.getClass().getField("animationState" + n).get(mob);
	}

	public static void main(String[] args) {
		start();
		RENDERERS.renderers.forEach((type, provider) -> {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(true));
			LivingEntityRenderer renderer = (LivingEntityRenderer) provider.m_174009_(CONTEXT);
			mob.f_20911_ = true;
			mob.m_8119_();
			int[] cubes = {0};
			renderer.m_7200_().m_6973_(mob, 0, 0, mob.f_19797_, 0, 0);
			renderer.m_7200_().m_7695_(null, (x, y, z) -> {
				cubes[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			ResourceLocation texture = renderer.m_5478_(mob);
			String animations;
			try {
				animations = ", swinging, idle runs: " + state(mob, 0).m_216984_() + ", attack runs: " + state(mob, 2).m_216984_();
			} catch (ReflectiveOperationException e) {
				animations = "";
			}
			System.out.println(type + ": " + cubes[0] + " cubes, texture " + texture + " found: "
					+ (Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + animations);
		});
		LivingEntity deathbringer = DoombringerModEntities.DEATHBRINGER.get().m_20615_(new Level(false));
		deathbringer.m_5993_(DoombringerModEntities.BATTLER.get().m_20615_(new Level(false)), 1, null);
		System.out.println("server-side deathbringer after a kill: " + deathbringer.m_21124_(MobEffects.f_19601_));
	}
}
