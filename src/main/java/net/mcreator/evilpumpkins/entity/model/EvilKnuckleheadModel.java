/*
 * Gives GeckoLib the animation, geometry and texture locations for EvilKnuckleheadEntity under the
 * evil_pumpkins namespace; the animation and geometry paths are fixed, and only the texture is
 * looked up on each entity.
 */
package net.mcreator.evilpumpkins.entity.model;

import net.mcreator.evilpumpkins.entity.EvilKnuckleheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilKnuckleheadModel extends AnimatedGeoModel<EvilKnuckleheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilKnuckleheadEntity entity) {
		return new ResourceLocation("evil_pumpkins", "animations/evil_knucklehead_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilKnuckleheadEntity entity) {
		return new ResourceLocation("evil_pumpkins", "geo/evil_knucklehead_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilKnuckleheadEntity entity) {
		// The path is built from getTexture(), so "x" becomes
		// evil_pumpkins:textures/entities/x.png.
		return new ResourceLocation("evil_pumpkins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
