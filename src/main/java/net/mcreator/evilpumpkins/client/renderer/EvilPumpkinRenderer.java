/*
 * Hands a new EvilPumpkinModel to GeckoLib's GeoEntityRenderer. The renderer then draws each
 * EvilPumpkinEntity from that model's geo and animation files and from textures/entities/ plus the
 * getTexture name plus .png.
 */
package net.mcreator.evilpumpkins.client.renderer;

import net.mcreator.evilpumpkins.entity.EvilPumpkinEntity;
import net.mcreator.evilpumpkins.entity.model.EvilPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EvilPumpkinRenderer extends GeoEntityRenderer<EvilPumpkinEntity> {
	public EvilPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilPumpkinModel());
	}
}
