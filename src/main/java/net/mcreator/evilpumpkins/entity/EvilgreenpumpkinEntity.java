/*
 * A pumpkin mob type that only adds constructors and the texture name "evilgreenpumpkin" to
 * AnimatedPumpkinEntity, whose behaviour it keeps unchanged.
 */
package net.mcreator.evilpumpkins.entity;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilgreenpumpkinEntity extends AnimatedPumpkinEntity {
	/**
	 * Leaves the packet unread and takes its type from the registered EVILGREENPUMPKIN entry, so
	 * that entry must be registered before this runs.
	 */
	public EvilgreenpumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilPumpkinsModEntities.EVILGREENPUMPKIN.get(), world);
	}

	public EvilgreenpumpkinEntity(EntityType<EvilgreenpumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "evilgreenpumpkin";
	}
}
