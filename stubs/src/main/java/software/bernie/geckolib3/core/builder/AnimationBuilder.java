// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	private String animations = "";

	public AnimationBuilder addAnimation(String animationName) {
		animations += animations.isEmpty() ? animationName : ", " + animationName;
		return this;
	}

	@Override
	public String toString() {
		return animations;
	}
}
