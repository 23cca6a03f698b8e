/*
 * GeckoLib model for EvilPumpkinEntity. It points to fixed animation and geometry files in the
 * evil_pumpkins namespace. The texture path is built from the entity's getTexture name, giving
 * evil_pumpkins:textures/entities/evil_pumpkin.png for this entity.
 */
package net.mcreator.evilpumpkins.entity.model;

import net.mcreator.evilpumpkins.entity.EvilPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilPumpkinModel extends AnimatedGeoModel<EvilPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "animations/evil_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "geo/evil_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilPumpkinEntity entity) {
		// Built on every call from the entity, so a subclass that returns a different name gets a
		// different texture without a new model.
		return new ResourceLocation("evil_pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
