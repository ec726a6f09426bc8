/*
 * Client-only hook that pairs the registered surfer entity type with SolarSurferRenderer's
 * constructor as its renderer factory when the renderer registration event fires on the mod bus.
 */
package net.mcreator.solarsurfer.init;

import net.mcreator.solarsurfer.client.renderer.SolarSurferRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarSurferModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SolarSurferModEntities.SOLAR_SURFER.get(), SolarSurferRenderer::new);
	}
}
