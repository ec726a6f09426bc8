/*
 * Geckolib model for the surfer entity: it returns fixed model and animation resources, picks the
 * texture file from the entity's getTexture() result, and on each custom animation pass turns the
 * bone named point to follow the entity's head pitch and yaw.
 */
package net.mcreator.solarsurfer.entity.model;

import net.mcreator.solarsurfer.entity.SolarSurferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SolarSurferModel extends GeoModel<SolarSurferEntity> {
	@Override
	public ResourceLocation getAnimationResource(SolarSurferEntity entity) {
		return new ResourceLocation("solar_surfer", "animations/solar_surfer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolarSurferEntity entity) {
		return new ResourceLocation("solar_surfer", "geo/solar_surfer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SolarSurferEntity entity) {
		// The name is read from the entity on every call, so a texture name of "red" loads
		// textures/entities/red.png.
		return new ResourceLocation("solar_surfer", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SolarSurferEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("point");
		// Skipped when the loaded model has no bone named point.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
