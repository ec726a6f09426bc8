// GeckoLib stand-in, its own animation processor
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) { }
	public GeoModel<T> getAnimationProcessor() { return this; }
	/**
	 * Unknown names get a new bone, where GeckoLib's processor gives null.
	 */
	public CoreGeoBone getBone(String name) { return bones.computeIfAbsent(name, key -> new CoreGeoBone()); }
}
