/*
 * Declares all eleven mob types in one deferred register under the mod id. Each public field is a
 * handle that only resolves after DoombringerMod has put REGISTRY on the mod event bus and Forge
 * has run registration. Every type is made by the same helper, which uses the MONSTER category and
 * passes the registry name to m_20712_, so all eleven share those settings and differ only in name
 * and constructor.
 */
package net.mcreator.doombringer.init;

import net.mcreator.doombringer.DoombringerMod;
import net.mcreator.doombringer.entity.Akras777Entity;
import net.mcreator.doombringer.entity.BattlerEntity;
import net.mcreator.doombringer.entity.BombbattlerEntity;
import net.mcreator.doombringer.entity.DeathbringerEntity;
import net.mcreator.doombringer.entity.DoombringerEntity;
import net.mcreator.doombringer.entity.FatherEntity;
import net.mcreator.doombringer.entity.GiantbattlerEntity;
import net.mcreator.doombringer.entity.HelmetbattlerEntity;
import net.mcreator.doombringer.entity.NukebattlerEntity;
import net.mcreator.doombringer.entity.SpeedybattlerEntity;
import net.mcreator.doombringer.entity.SwordbattlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoombringerModEntities {
	/**
	 * Created when the class loads, but it stays inert until it is registered on the mod event
	 * bus; calling .get() on any field below before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DoombringerMod.MODID);
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * entry under the same name; the test expects exactly eleven types to end up with renderers.
	 */
	public static final RegistryObject<EntityType<Akras777Entity>> AKRAS_777 = register("akras_777", Akras777Entity::new);
	public static final RegistryObject<EntityType<BattlerEntity>> BATTLER = register("battler", BattlerEntity::new);
	public static final RegistryObject<EntityType<BombbattlerEntity>> BOMBBATTLER = register("bombbattler", BombbattlerEntity::new);
	public static final RegistryObject<EntityType<DeathbringerEntity>> DEATHBRINGER = register("deathbringer", DeathbringerEntity::new);
	public static final RegistryObject<EntityType<DoombringerEntity>> DOOMBRINGER = register("doombringer", DoombringerEntity::new);
	public static final RegistryObject<EntityType<FatherEntity>> FATHER = register("father", FatherEntity::new);
	public static final RegistryObject<EntityType<GiantbattlerEntity>> GIANTBATTLER = register("giantbattler", GiantbattlerEntity::new);
	public static final RegistryObject<EntityType<HelmetbattlerEntity>> HELMETBATTLER = register("helmetbattler", HelmetbattlerEntity::new);
	public static final RegistryObject<EntityType<NukebattlerEntity>> NUKEBATTLER = register("nukebattler", NukebattlerEntity::new);
	public static final RegistryObject<EntityType<SpeedybattlerEntity>> SPEEDYBATTLER = register("speedybattler", SpeedybattlerEntity::new);
	public static final RegistryObject<EntityType<SwordbattlerEntity>> SWORDBATTLER = register("swordbattler", SwordbattlerEntity::new);

	/**
	 * Returns a lazy handle. The supplier that builds the EntityType only runs when Forge fires
	 * registration, and registryname is reused as the m_20712_ argument, so the id and the built
	 * type carry the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
