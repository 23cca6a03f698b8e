/*
 * Client renderer for EvilgreenpumpkinEntity. It adds nothing to GeckoLib's GeoEntityRenderer
 * except the EvilgreenpumpkinModel it creates, which supplies the geometry, animation and texture
 * locations.
 */
package net.mcreator.evilpumpkins.client.renderer;

import net.mcreator.evilpumpkins.entity.EvilgreenpumpkinEntity;
import net.mcreator.evilpumpkins.entity.model.EvilgreenpumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EvilgreenpumpkinRenderer extends GeoEntityRenderer<EvilgreenpumpkinEntity> {
	public EvilgreenpumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilgreenpumpkinModel());
	}
}
