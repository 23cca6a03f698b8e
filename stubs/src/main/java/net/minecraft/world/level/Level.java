// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
}
