// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Unlike GeckoLib, which draws the model, this checks the three resources exist and returns
	 * their ids with each controller's animation.
	 */
	@Override
	public String render(T entity) {
		StringBuilder out = new StringBuilder();
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			if (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing resource " + file);
			out.append(file).append(' ');
		}
		for (AnimationController<?> controller : entity.getFactory().data.controllers) {
			controller.process();
			out.append(controller.name).append('=').append(controller.animation);
		}
		return out.toString();
	}
}
