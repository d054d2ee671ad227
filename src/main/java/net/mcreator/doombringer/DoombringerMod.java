/*
 * Constructs the mod and hands the entity DeferredRegister to the mod event bus, so every entity
 * type gets registered when Forge fires registration.
 */
package net.mcreator.doombringer;

import net.mcreator.doombringer.init.DoombringerModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DoombringerMod.MODID)
public class DoombringerMod {
	public static final String MODID = "doombringer";

	public DoombringerMod() {
		DoombringerModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
