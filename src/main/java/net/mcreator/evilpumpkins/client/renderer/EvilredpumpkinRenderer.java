/*
 * Draws EvilredpumpkinEntity through GeckoLib's GeoEntityRenderer. The only choice made here is
 * the model, a fresh EvilredpumpkinModel, which supplies the resource locations used for drawing.
 */
package net.mcreator.evilpumpkins.client.renderer;

import net.mcreator.evilpumpkins.entity.EvilredpumpkinEntity;
import net.mcreator.evilpumpkins.entity.model.EvilredpumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EvilredpumpkinRenderer extends GeoEntityRenderer<EvilredpumpkinEntity> {
	public EvilredpumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilredpumpkinModel());
	}
}
