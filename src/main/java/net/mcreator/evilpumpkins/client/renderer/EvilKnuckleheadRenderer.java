/*
 * Renders EvilKnuckleheadEntity by handing GeckoLib's GeoEntityRenderer a new
 * EvilKnuckleheadModel. That model names the geometry, animation and texture files the renderer
 * draws with.
 */
package net.mcreator.evilpumpkins.client.renderer;

import net.mcreator.evilpumpkins.entity.EvilKnuckleheadEntity;
import net.mcreator.evilpumpkins.entity.model.EvilKnuckleheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EvilKnuckleheadRenderer extends GeoEntityRenderer<EvilKnuckleheadEntity> {
	public EvilKnuckleheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilKnuckleheadModel());
	}
}
