/*
 * Forge creates this @Mod class at load time. Its constructor takes the mod event bus and attaches
 * the block, item and entity registries to it, so each registry's entries are registered when that
 * bus fires.
 */
package net.mcreator.evilpumpkins;

import net.mcreator.evilpumpkins.init.EvilPumpkinsModBlocks;
import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.mcreator.evilpumpkins.init.EvilPumpkinsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evil_pumpkins")
public class EvilPumpkinsMod {
	public EvilPumpkinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvilPumpkinsModBlocks.REGISTRY.register(bus);
		EvilPumpkinsModItems.REGISTRY.register(bus);
		EvilPumpkinsModEntities.REGISTRY.register(bus);
	}
}
