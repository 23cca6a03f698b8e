/*
 * One of the pumpkin mobs. It inherits everything from AnimatedPumpkinEntity and supplies only its
 * constructors and the texture name "evil_knucklehead".
 */
package net.mcreator.evilpumpkins.entity;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilKnuckleheadEntity extends AnimatedPumpkinEntity {
	/**
	 * The packet's contents are not read; the type comes from the registered EVIL_KNUCKLEHEAD
	 * entry, which must already exist.
	 */
	public EvilKnuckleheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilPumpkinsModEntities.EVIL_KNUCKLEHEAD.get(), world);
	}

	public EvilKnuckleheadEntity(EntityType<EvilKnuckleheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "evil_knucklehead";
	}
}
