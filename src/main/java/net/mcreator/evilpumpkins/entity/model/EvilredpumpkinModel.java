/*
 * Gives GeckoLib the resource locations for EvilredpumpkinEntity, reusing the evil_pumpkin_new
 * animation and geometry shared with the green and white models.
 */
package net.mcreator.evilpumpkins.entity.model;

import net.mcreator.evilpumpkins.entity.EvilredpumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilredpumpkinModel extends AnimatedGeoModel<EvilredpumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilredpumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "animations/evil_pumpkin_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilredpumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "geo/evil_pumpkin_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilredpumpkinEntity entity) {
		// The texture is the only resource here that differs from the green and white models; a
		// getTexture() value of "x" maps to evil_pumpkins:textures/entities/x.png.
		return new ResourceLocation("evil_pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
