/*
 * A pumpkin mob that adds nothing to AnimatedPumpkinEntity beyond its two constructors and the
 * texture name "white_evil_pumpkin".
 */
package net.mcreator.evilpumpkins.entity;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteEvilPumpkinEntity extends AnimatedPumpkinEntity {
	/**
	 * Ignores the spawn packet and delegates with the WHITE_EVIL_PUMPKIN type, so that entry must
	 * already be registered.
	 */
	public WhiteEvilPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilPumpkinsModEntities.WHITE_EVIL_PUMPKIN.get(), world);
	}

	public WhiteEvilPumpkinEntity(EntityType<WhiteEvilPumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "white_evil_pumpkin";
	}
}
