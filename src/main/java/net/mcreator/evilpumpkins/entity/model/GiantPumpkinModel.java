/*
 * GeckoLib model for GiantPumpkinEntity. It returns fixed giant_pumpkin animation and geometry
 * files, and a texture path made from getTexture: "giant_pumpkin" becomes
 * evil_pumpkins:textures/entities/giant_pumpkin.png.
 */
package net.mcreator.evilpumpkins.entity.model;

import net.mcreator.evilpumpkins.entity.GiantPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantPumpkinModel extends AnimatedGeoModel<GiantPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "animations/giant_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "geo/giant_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantPumpkinEntity entity) {
		// The path is rebuilt from the entity on each call rather than stored, so it always
		// follows getTexture.
		return new ResourceLocation("evil_pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
