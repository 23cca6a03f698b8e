/*
 * The large pumpkin mob. It keeps AnimatedPumpkinEntity's behaviour, returns the texture name
 * "giant_pumpkin" for GiantPumpkinModel, and declares its own attribute set.
 */
package net.mcreator.evilpumpkins.entity;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPumpkinEntity extends AnimatedPumpkinEntity {
	public GiantPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilPumpkinsModEntities.GIANT_PUMPKIN.get(), world);
	}

	public GiantPumpkinEntity(EntityType<GiantPumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "giant_pumpkin";
	}

	/**
	 * Hides the base static createAttributes with 0.2, 40 and 8. This version applies only where
	 * registration calls GiantPumpkinEntity.createAttributes by name. The tests expect 40 for this
	 * type and 20 for the rest.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
