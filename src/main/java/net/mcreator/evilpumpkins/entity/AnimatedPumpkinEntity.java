/*
 * Shared base for the pumpkin mobs: a monster that GeckoLib animates, where subclasses add a
 * texture name and sometimes their own attributes. An animation name can sit in two places. One is
 * the entity's synced data under ANIMATION, set by setAnimation and read by getSyncedAnimation.
 * The other is the field animationprocedure, which procedurePredicate plays once and then resets
 * to "empty". No code in this class copies a value from one place to the other.
 */
package net.mcreator.evilpumpkins.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class AnimatedPumpkinEntity extends Monster implements IAnimatable {
	/**
	 * Static, so one key serves every instance and every subclass; each entity keeps its own value
	 * under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedPumpkinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds GeckoLib's per-entity animation state; getFactory returns this same instance every
	 * time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name of the animation waiting for procedurePredicate. "empty" means nothing is pending, and
	 * the predicate sets the field back to "empty" once it has started the animation.
	 */
	public String animationprocedure = "empty";

	protected AnimatedPumpkinEntity(EntityType<? extends AnimatedPumpkinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * If a superclass constructor calls this method, it runs before this class's own fields are
	 * set. That is why it uses only the inherited data holder and the static key.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the starting value, so getSyncedAnimation returns it until setAnimation
		// stores something else.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public abstract String getTexture();

	public static void init() {
		// The mod configures no natural spawning, so there is no spawn placement to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster base set and adds 0.3, 20 and 3. GiantPumpkinEntity hides this
		// static method with its own version, so each type gets whichever version its attribute
		// registration calls.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	/**
	 * Called by the "procedure" controller whenever it updates. Example: with animationprocedure
	 * set to "attack", the predicate starts attack and clears the field, so later calls leave
	 * attack playing instead of restarting it.
	 */
	private PlayState procedurePredicate(AnimationEvent<?> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means a newly set animation replaces the current one at once,
		// without blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
