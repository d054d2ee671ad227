/*
 * Tests that start the mod once through Example.start, then check the wiring against the stub game
 * classes. They check that every mob type has a renderer drawing the expected cubes with a texture
 * that exists, that Modelnuker's legs move in opposite directions, and that the three boss mobs
 * drive their animation states only on the CLIENT level. They also check that Deathbringer gains
 * an effect after a kill only on SERVER, and that the three playback procedures follow f_20911_.
 */
package net.mcreator.doombringer;

import static net.mcreator.doombringer.init.DoombringerModEntities.*;
import static host.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import net.mcreator.doombringer.client.model.Modelnuker;
import net.mcreator.doombringer.procedures.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DoombringerModTest {
	/**
	 * Every test builds its client-side entities in Level(true) and its server-side entities in
	 * Level(false).
	 */
	static final Level CLIENT = new Level(true), SERVER = new Level(false);

	static {
		// Runs once when the class loads, so the registers and the shared LAYERS and RENDERERS
		// maps are filled before any test runs.
		start();
	}

	static LivingEntityRenderer renderer(EntityType<?> type) {
		// Calls the provider again on every use, giving a new renderer; a type whose renderer is
		// not a LivingEntityRenderer makes this cast throw.
		return (LivingEntityRenderer) RENDERERS.renderers.get(type).m_174009_(CONTEXT);
	}

	@Test
	void everyMobHasARendererDrawingItsModelWithAnExistingTexture() {
		assertEquals(11, RENDERERS.renderers.size());
		for (EntityType<?> type : RENDERERS.renderers.keySet()) {
			LivingEntityRenderer renderer = renderer(type);
			int[] cubes = {0};
			// The lambda counts calls to m_5483_; the stub ModelPart makes one call per cube, so
			// the count equals the number of cubes.
			renderer.m_7200_().m_7695_(null, (x, y, z) -> {
				cubes[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(type == NUKEBATTLER.get() ? 13 : 1, cubes[0]);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(CLIENT));
			// Looks the texture up on the test classpath as /assets/namespace/path, so a renderer
			// that names a texture file that is not shipped fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void nukerLegsSwingInOppositePhase() {
		Modelnuker<?> nuker = (Modelnuker<?>) renderer(NUKEBATTLER.get()).m_7200_();
		// With limbSwing 0 and limbSwingAmount 0.5, the test expects right_leg to turn 0.5 and
		// left_leg -0.5; with an amount of 0, both go back to 0.
		nuker.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, nuker.right_leg.f_104203_);
		assertEquals(-0.5F, nuker.left_leg.f_104203_);
		nuker.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0, Math.abs(nuker.right_leg.f_104203_) + Math.abs(nuker.left_leg.f_104203_));
	}

	@Test
	void bossesRunIdleAndWhileSwingingAttackOnTheClientAtTheirRenderersSpeeds() throws Exception {
		// Each row gives the type, then the idle and attack speed factors its renderer's model is
		// expected to apply; for example, Deathbringer should gain 100 and 750 over one tick.
		for (Object[] boss : new Object[][] {{DEATHBRINGER.get(), 2, 15}, {DOOMBRINGER.get(), 1, 8}, {FATHER.get(), 1, 3}}) {
			EntityType<?> type = (EntityType<?>) boss[0];
			// A twin built in the SERVER level is ticked alongside, to show that its states never
			// start.
			LivingEntity mob = (LivingEntity) type.m_20615_(CLIENT), server = (LivingEntity) type.m_20615_(SERVER);
			mob.f_20911_ = server.f_20911_ = true;
			mob.m_8119_();
			server.m_8119_();
			LivingEntityRenderer renderer = renderer(type);
			// These calls are one tick apart in ageInTicks, and each state is expected to gain 50
			// times its speed factor between them.
			renderer.m_7200_().m_6973_(mob, 0, 0, 1, 0, 0);
			renderer.m_7200_().m_6973_(mob, 0, 0, 2, 0, 0);
			assertEquals(50L * (int) boss[1], state(mob, 0).m_216981_());
			assertEquals(50L * (int) boss[2], state(mob, 2).m_216981_());
			// Turning swinging off on the client entity should stop only the attack state; the
			// idle state keeps running.
			mob.f_20911_ = false;
			mob.m_8119_();
			assertTrue(state(mob, 0).m_216984_());
			assertFalse(state(mob, 2).m_216984_() || state(server, 0).m_216984_() || state(server, 2).m_216984_());
		}
	}

	@Test
	void deathbringerGetsInstantHealthAfterAKillOnTheServerOnly() {
		LivingEntity server = DEATHBRINGER.get().m_20615_(SERVER), client = DEATHBRINGER.get().m_20615_(CLIENT);
		// Passed a null killed entity and a null source, so the outcome depends only on the
		// deathbringer's own level side.
		server.m_5993_(null, 1, null);
		client.m_5993_(null, 1, null);
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 20, 20), server.m_21124_(MobEffects.f_19601_));
		assertNull(client.m_21124_(MobEffects.f_19601_));
	}

	@Test
	void playbackConditionsFollowSwingingAndAreFalseForNullAndNonLiving() {
		LivingEntity mob = BATTLER.get().m_20615_(CLIENT);
		for (Predicate<Entity> condition : List.<Predicate<Entity>>of(DeathbringerPlaybackattackConditionProcedure::execute,
				DoombringerattackPlaybackConditionProcedure::execute, FatherPlaybackConditionProcedure::execute)) {
			mob.f_20911_ = false;
			// The anonymous Entity subclass is not a LivingEntity. Each procedure must return
			// false for it, for null, and for a living mob whose f_20911_ is false.
			assertFalse(condition.test(null) || condition.test(new Entity(null, CLIENT) {
			}) || condition.test(mob));
			mob.f_20911_ = true;
			assertTrue(condition.test(mob));
		}
	}
}
