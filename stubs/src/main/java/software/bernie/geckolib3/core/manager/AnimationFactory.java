// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final AnimationData data = new AnimationData();

	/**
	 * Registers controllers eagerly; GeckoLib does it lazily.
	 */
	public AnimationFactory(IAnimatable animatable) {
		animatable.registerControllers(data);
	}
}
