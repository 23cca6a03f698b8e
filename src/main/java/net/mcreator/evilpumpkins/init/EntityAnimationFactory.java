/*
 * On every living-entity tick, moves a pending animation name for seven pumpkin entity types out
 * of the synced value and into the entity's animationprocedure field. Each type follows the same
 * steps: read getSyncedAnimation(), skip when it equals the string "undefined", otherwise call
 * setAnimation("undefined") and store the name that was read. The string "undefined" thus serves
 * as the marker for no pending animation.
 */
package net.mcreator.evilpumpkins.init;

import net.mcreator.evilpumpkins.entity.EvilFlatPumpkinEntity;
import net.mcreator.evilpumpkins.entity.EvilKnuckleheadEntity;
import net.mcreator.evilpumpkins.entity.EvilPumpkinEntity;
import net.mcreator.evilpumpkins.entity.EvilgreenpumpkinEntity;
import net.mcreator.evilpumpkins.entity.EvilredpumpkinEntity;
import net.mcreator.evilpumpkins.entity.GiantPumpkinEntity;
import net.mcreator.evilpumpkins.entity.WhiteEvilPumpkinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation subscribes the static handler to the Forge game bus, which
 * is where LivingTickEvent fires.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The checks after this are separate ifs, not else-if, so an entity that is an instance of
		// more than one listed class runs through every matching block.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GiantPumpkinEntity) {
				String animation = ((GiantPumpkinEntity) event.getEntity()).getSyncedAnimation();
				// Only a value other than the marker is acted on: setAnimation receives the marker
				// and the read name goes to animationprocedure, so animationprocedure keeps its
				// last name on ticks where the synced value holds the marker.
				if (!animation.equals("undefined")) {
					((GiantPumpkinEntity) event.getEntity()).setAnimation("undefined");
					((GiantPumpkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilPumpkinEntity) {
				String animation = ((EvilPumpkinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EvilPumpkinEntity) event.getEntity()).setAnimation("undefined");
					((EvilPumpkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteEvilPumpkinEntity) {
				String animation = ((WhiteEvilPumpkinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhiteEvilPumpkinEntity) event.getEntity()).setAnimation("undefined");
					((WhiteEvilPumpkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilgreenpumpkinEntity) {
				String animation = ((EvilgreenpumpkinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EvilgreenpumpkinEntity) event.getEntity()).setAnimation("undefined");
					((EvilgreenpumpkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilKnuckleheadEntity) {
				String animation = ((EvilKnuckleheadEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EvilKnuckleheadEntity) event.getEntity()).setAnimation("undefined");
					((EvilKnuckleheadEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilredpumpkinEntity) {
				String animation = ((EvilredpumpkinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EvilredpumpkinEntity) event.getEntity()).setAnimation("undefined");
					((EvilredpumpkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilFlatPumpkinEntity) {
				String animation = ((EvilFlatPumpkinEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EvilFlatPumpkinEntity) event.getEntity()).setAnimation("undefined");
					((EvilFlatPumpkinEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
