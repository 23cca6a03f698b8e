/*
 * A pumpkin mob built entirely on AnimatedPumpkinEntity. Its only additions are the two
 * constructors and the texture name "evilredpumpkin".
 */
package net.mcreator.evilpumpkins.entity;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvilredpumpkinEntity extends AnimatedPumpkinEntity {
	/**
	 * The spawn packet is ignored; the type is looked up from EVILREDPUMPKIN, which registration
	 * must already have filled.
	 */
	public EvilredpumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilPumpkinsModEntities.EVILREDPUMPKIN.get(), world);
	}

	public EvilredpumpkinEntity(EntityType<EvilredpumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "evilredpumpkin";
	}
}
