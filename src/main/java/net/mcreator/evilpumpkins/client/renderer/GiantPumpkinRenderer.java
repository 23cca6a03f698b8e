/*
 * Draws GiantPumpkinEntity with GeckoLib's GeoEntityRenderer, using a GiantPumpkinModel. That
 * model points to the giant_pumpkin geo and animation files and to
 * textures/entities/giant_pumpkin.png.
 */
package net.mcreator.evilpumpkins.client.renderer;

import net.mcreator.evilpumpkins.entity.GiantPumpkinEntity;
import net.mcreator.evilpumpkins.entity.model.GiantPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantPumpkinRenderer extends GeoEntityRenderer<GiantPumpkinEntity> {
	public GiantPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantPumpkinModel());
	}
}
