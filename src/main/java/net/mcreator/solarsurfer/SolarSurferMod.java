/*
 * Entry point of the mod: its constructor attaches the six deferred registers from the init
 * classes to the mod event bus, so the entries they declare are created when registration runs.
 */
package net.mcreator.solarsurfer;

import net.mcreator.solarsurfer.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solar_surfer")
public class SolarSurferMod {
	public SolarSurferMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolarSurferModBlocks.REGISTRY.register(bus);
		SolarSurferModItems.REGISTRY.register(bus);
		SolarSurferModEntities.REGISTRY.register(bus);
		SolarSurferModTabs.REGISTRY.register(bus);
		SolarSurferModParticleTypes.REGISTRY.register(bus);
		SolarSurferModMenus.REGISTRY.register(bus);
	}
}
