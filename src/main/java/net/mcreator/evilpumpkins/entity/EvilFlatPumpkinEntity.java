/*
 * A pumpkin mob type whose behaviour all comes from AnimatedPumpkinEntity. This class adds only
 * the two constructors and the texture name "evil_flat_pumpkin".
 */
package net.mcreator.evilpumpkins.entity;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilFlatPumpkinEntity extends AnimatedPumpkinEntity {
	/**
	 * Ignores the spawn packet and looks up the registered type instead, so entity registration
	 * must have run first.
	 */
	public EvilFlatPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilPumpkinsModEntities.EVIL_FLAT_PUMPKIN.get(), world);
	}

	public EvilFlatPumpkinEntity(EntityType<EvilFlatPumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "evil_flat_pumpkin";
	}
}
