/*
 * Client-only subscriber on the mod event bus that wires up the models and renderers.
 * registerLayerDefinitions stores the two layer factories that renderers later bake their models
 * from. registerEntityRenderers maps every type from DoombringerModEntities to a renderer
 * constructor. Renderers are only created when a provider is called, so both events must have run
 * before any renderer is made, as Example.start arranges.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.client.model.Modelbattler;
import net.mcreator.doombringer.client.model.Modelnuker;
import net.mcreator.doombringer.client.renderer.Akras777Renderer;
import net.mcreator.doombringer.client.renderer.BattlerRenderer;
import net.mcreator.doombringer.client.renderer.BombbattlerRenderer;
import net.mcreator.doombringer.client.renderer.DeathbringerRenderer;
import net.mcreator.doombringer.client.renderer.DoombringerRenderer;
import net.mcreator.doombringer.client.renderer.FatherRenderer;
import net.mcreator.doombringer.client.renderer.GiantbattlerRenderer;
import net.mcreator.doombringer.client.renderer.HelmetbattlerRenderer;
import net.mcreator.doombringer.client.renderer.NukebattlerRenderer;
import net.mcreator.doombringer.client.renderer.SpeedybattlerRenderer;
import net.mcreator.doombringer.client.renderer.SwordbattlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, Forge subscribes this class only on the physical client, so a dedicated server
 * never loads it or the client-only classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoombringerModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer not registered here fails when it is created. The test
		// expects every renderer except NUKEBATTLER's to draw Modelbattler's single cube, and
		// NUKEBATTLER's to draw 13.
		event.registerLayerDefinition(Modelbattler.LAYER_LOCATION, Modelbattler::createBodyLayer);
		event.registerLayerDefinition(Modelnuker.LAYER_LOCATION, Modelnuker::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() relies on the entity register having already fired. A type added in
		// DoombringerModEntities with no line here has no renderer, and the test's count of 11
		// then fails.
		event.registerEntityRenderer(DoombringerModEntities.AKRAS_777.get(), Akras777Renderer::new);
		event.registerEntityRenderer(DoombringerModEntities.BATTLER.get(), BattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.BOMBBATTLER.get(), BombbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.DEATHBRINGER.get(), DeathbringerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.DOOMBRINGER.get(), DoombringerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.FATHER.get(), FatherRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.GIANTBATTLER.get(), GiantbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.HELMETBATTLER.get(), HelmetbattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.NUKEBATTLER.get(), NukebattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.SPEEDYBATTLER.get(), SpeedybattlerRenderer::new);
		event.registerEntityRenderer(DoombringerModEntities.SWORDBATTLER.get(), SwordbattlerRenderer::new);
	}
}
