/*
 * JUnit tests that load the mod through Game.load and then use every registered item once on one
 * shared level. As a result, block items have placed their blocks and spawn eggs their mobs before
 * any test reads them by index. All tests share that static level, and the animation test changes
 * the mobs it finds there.
 */
package net.mcreator.evilpumpkins;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.evilpumpkins.entity.AnimatedPumpkinEntity;
import net.mcreator.evilpumpkins.init.EvilPumpkinsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EvilPumpkinsModTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		renderers = Game.load();
		ITEMS.values().forEach(item -> item.use(level));
	}

	@SuppressWarnings("unchecked")
	static String render(Entity entity) {
		// The unchecked cast is needed because the map holds renderers of unknown entity types.
		return ((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity);
	}

	@Test
	void loadingRegistersEverything() {
		// 9 block items plus 7 spawn eggs, the same counts the next test walks through.
		assertEquals(16, ITEMS.size());
		assertEquals(7, renderers.size());
		EntityType<?> giant = EvilPumpkinsModEntities.GIANT_PUMPKIN.get();
		ENTITY_TYPES.values().forEach(type -> {
			// Only the giant differs in size. For example, the floats 0.6 and 1.8 concatenate to
			// "0.6x1.8".
			assertEquals(type == giant ? "2.0x3.0" : "0.6x1.8", type.width + "x" + type.height);
			assertEquals(type == EvilPumpkinsModEntities.EVILREDPUMPKIN.get(), type.fireImmune);
			// A value of 40 only for the giant shows that its type was registered with
			// GiantPumpkinEntity's createAttributes rather than the base one.
			assertEquals(type == giant ? 40.0 : 20.0, type.attributes.values().get(Attributes.f_22276_));
		});
	}

	@Test
	void eachItemPlacesItsBlockOrSpawnsItsMob() {
		// The ith item in this tab must have placed the ith block, so item order in the tab and
		// placement order must agree.
		for (int i = 0; i < 9; i++)
			assertEquals(ITEMS.getKey(CreativeModeTab.f_40749_.items.get(i)), BLOCKS.getKey(level.blocks.get(i)));
		for (int i = 0; i < 7; i++) {
			String id = ENTITY_TYPES.getKey(level.entities.get(i).getType());
			assertEquals(ITEMS.getKey(CreativeModeTab.f_40753_.items.get(i)), id + "_spawn_egg");
			// Turns an id such as evil_pumpkins:giant_pumpkin into
			// evil_pumpkins:textures/entities/giant_pumpkin.png, so each getTexture name has to
			// equal its entity's registry path.
			assertTrue(render(level.entities.get(i)).contains(id.replace(":", ":textures/entities/") + ".png"));
		}
	}

	@Test
	void animationRequestIsHandedToTheProcedureController() {
		for (Entity entity : level.entities) {
			AnimatedPumpkinEntity mob = (AnimatedPumpkinEntity) entity;
			mob.setAnimation("attack");
			// setAnimation only writes the synced value. One tick later that value is expected
			// back at "undefined", and only after a second tick must animationprocedure hold
			// "attack".
			mob.tick();
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.tick();
			assertEquals("attack", mob.animationprocedure);
			// Rendering runs procedurePredicate, which plays the pending name and resets the field
			// to "empty".
			assertTrue(render(mob).endsWith("procedure=attack"));
			assertEquals("empty", mob.animationprocedure);
		}
	}
}
