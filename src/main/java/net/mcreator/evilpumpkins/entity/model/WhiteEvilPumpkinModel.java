/*
 * Gives GeckoLib the resource locations for WhiteEvilPumpkinEntity; its animation and geometry are
 * the evil_pumpkin_new pair also used by the green and red models.
 */
package net.mcreator.evilpumpkins.entity.model;

import net.mcreator.evilpumpkins.entity.WhiteEvilPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteEvilPumpkinModel extends AnimatedGeoModel<WhiteEvilPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteEvilPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "animations/evil_pumpkin_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteEvilPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "geo/evil_pumpkin_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteEvilPumpkinEntity entity) {
		// The texture is the per-entity part: getTexture() returning "x" gives
		// evil_pumpkins:textures/entities/x.png, so the string must name a file under
		// textures/entities without the .png suffix.
		return new ResourceLocation("evil_pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
