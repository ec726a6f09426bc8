/*
 * Draws the surfer entity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SolarSurferModel as the model it renders from.
 */
package net.mcreator.solarsurfer.client.renderer;

import net.mcreator.solarsurfer.entity.SolarSurferEntity;
import net.mcreator.solarsurfer.entity.model.SolarSurferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SolarSurferRenderer extends GeoEntityRenderer<SolarSurferEntity> {
	public SolarSurferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SolarSurferModel());
	}
}
