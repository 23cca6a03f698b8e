/*
 * Gives GeckoLib the animation, geometry and texture locations for EvilFlatPumpkinEntity under the
 * evil_pumpkins namespace; the first two are fixed paths, while the texture is chosen for each
 * entity.
 */
package net.mcreator.evilpumpkins.entity.model;

import net.mcreator.evilpumpkins.entity.EvilFlatPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilFlatPumpkinModel extends AnimatedGeoModel<EvilFlatPumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilFlatPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "animations/evil_flat_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilFlatPumpkinEntity entity) {
		return new ResourceLocation("evil_pumpkins", "geo/evil_flat_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilFlatPumpkinEntity entity) {
		// A getTexture() value of "x" resolves to evil_pumpkins:textures/entities/x.png.
		return new ResourceLocation("evil_pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
