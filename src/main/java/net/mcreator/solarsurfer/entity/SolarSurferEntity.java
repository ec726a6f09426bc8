/*
 * Pathfinding mob that GeckoLib can animate: after each normal tick it passes its level, position
 * and itself to SolarSurferOnEntityTickUpdateProcedure. It registers no animation controllers, so
 * GeckoLib only needs the per-entity instance cache. Its attributes are the plain mob defaults.
 */
package net.mcreator.solarsurfer.entity;

import net.mcreator.solarsurfer.init.SolarSurferModEntities;
import net.mcreator.solarsurfer.procedures.SolarSurferOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SolarSurferEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SolarSurferEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the SOLAR_SURFER registry object, which
		// must already be resolved.
		this(SolarSurferModEntities.SOLAR_SURFER.get(), world);
	}

	public SolarSurferEntity(EntityType<SolarSurferEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "solar_surfer";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick, so the procedure reads x, y and z as they stand once that
		// tick is done.
		SolarSurferOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
