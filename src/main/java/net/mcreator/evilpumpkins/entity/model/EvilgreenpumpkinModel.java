/*
 * Gives GeckoLib the resource locations for EvilgreenpumpkinEntity, pointing at the
 * evil_pumpkin_new animation and geometry files, the same pair the red and white models use, so
 * editing those files changes all three.
 */
package net.mcreator.evilpumpkins.entity.model;

import net.mcreator.evilpumpkins.entity.EvilgreenpumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilgreenpumpkinModel extends AnimatedGeoModel<EvilgreenpumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilgreenpumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "animations/evil_pumpkin_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilgreenpumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "geo/evil_pumpkin_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilgreenpumpkinEntity entity) {
		// Only the texture differs per entity: getTexture() returning "x" yields
		// evil_pumpkins:textures/entities/x.png.
		return new ResourceLocation("evil_pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
