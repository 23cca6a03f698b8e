/*
 * Client renderer for WhiteEvilPumpkinEntity. GeckoLib's GeoEntityRenderer draws the mob from the
 * resources named by the WhiteEvilPumpkinModel created here; nothing else is customised.
 */
package net.mcreator.evilpumpkins.client.renderer;

import net.mcreator.evilpumpkins.entity.WhiteEvilPumpkinEntity;
import net.mcreator.evilpumpkins.entity.model.WhiteEvilPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhiteEvilPumpkinRenderer extends GeoEntityRenderer<WhiteEvilPumpkinEntity> {
	public WhiteEvilPumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteEvilPumpkinModel());
	}
}
