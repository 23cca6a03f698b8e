/*
 * The basic pumpkin mob: an AnimatedPumpkinEntity whose texture name "evil_pumpkin"
 * EvilPumpkinModel turns into textures/entities/evil_pumpkin.png.
 */
package net.mcreator.evilpumpkins.entity;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilPumpkinEntity extends AnimatedPumpkinEntity {
	/**
	 * The spawn packet is unused here; the constructor delegates with the EVIL_PUMPKIN type, which
	 * must already be registered.
	 */
	public EvilPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilPumpkinsModEntities.EVIL_PUMPKIN.get(), world);
	}

	public EvilPumpkinEntity(EntityType<EvilPumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "evil_pumpkin";
	}
}
