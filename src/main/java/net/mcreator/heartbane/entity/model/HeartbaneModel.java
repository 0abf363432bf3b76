/*
 * Tells GeckoLib which animation, geometry and texture files to use for a HeartbaneEntity, all of
 * them in the heartbane_ namespace.
 */
package net.mcreator.heartbane.entity.model;

import net.mcreator.heartbane.entity.HeartbaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartbaneModel extends GeoModel<HeartbaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartbaneEntity entity) {
		return new ResourceLocation("heartbane_", "animations/heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartbaneEntity entity) {
		return new ResourceLocation("heartbane_", "geo/heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartbaneEntity entity) {
		// The texture path is rebuilt on each call from the entity's getTexture() value, so a
		// value of red would give textures/entities/red.png.
		return new ResourceLocation("heartbane_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
