/*
 * On the client only, binds each of the seven entity types from EvilPumpkinsModEntities to its
 * renderer constructor when Forge asks for entity renderers. Forge later builds each renderer from
 * the context it passes to the ::new references.
 */
package net.mcreator.evilpumpkins.init;

import net.mcreator.evilpumpkins.client.renderer.EvilFlatPumpkinRenderer;
import net.mcreator.evilpumpkins.client.renderer.EvilKnuckleheadRenderer;
import net.mcreator.evilpumpkins.client.renderer.EvilPumpkinRenderer;
import net.mcreator.evilpumpkins.client.renderer.EvilgreenpumpkinRenderer;
import net.mcreator.evilpumpkins.client.renderer.EvilredpumpkinRenderer;
import net.mcreator.evilpumpkins.client.renderer.GiantPumpkinRenderer;
import net.mcreator.evilpumpkins.client.renderer.WhiteEvilPumpkinRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client rendering
 * classes these renderers depend on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilPumpkinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegisterRenderers event fires after entity types are registered, so get() resolves
		// here; a type with no entry here has no renderer on the client.
		event.registerEntityRenderer(EvilPumpkinsModEntities.GIANT_PUMPKIN.get(), GiantPumpkinRenderer::new);
		event.registerEntityRenderer(EvilPumpkinsModEntities.EVIL_PUMPKIN.get(), EvilPumpkinRenderer::new);
		event.registerEntityRenderer(EvilPumpkinsModEntities.WHITE_EVIL_PUMPKIN.get(), WhiteEvilPumpkinRenderer::new);
		event.registerEntityRenderer(EvilPumpkinsModEntities.EVILGREENPUMPKIN.get(), EvilgreenpumpkinRenderer::new);
		event.registerEntityRenderer(EvilPumpkinsModEntities.EVIL_KNUCKLEHEAD.get(), EvilKnuckleheadRenderer::new);
		event.registerEntityRenderer(EvilPumpkinsModEntities.EVILREDPUMPKIN.get(), EvilredpumpkinRenderer::new);
		event.registerEntityRenderer(EvilPumpkinsModEntities.EVIL_FLAT_PUMPKIN.get(), EvilFlatPumpkinRenderer::new);
	}
}
