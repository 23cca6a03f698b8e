/*
 * Client-side drawing for EvilFlatPumpkinEntity. GeckoLib's GeoEntityRenderer does all the work,
 * using the EvilFlatPumpkinModel created here to find the entity's geometry, animations and
 * texture.
 */
package net.mcreator.evilpumpkins.client.renderer;

import net.mcreator.evilpumpkins.entity.EvilFlatPumpkinEntity;
import net.mcreator.evilpumpkins.entity.model.EvilFlatPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EvilFlatPumpkinRenderer extends GeoEntityRenderer<EvilFlatPumpkinEntity> {
	public EvilFlatPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilFlatPumpkinModel());
	}
}
