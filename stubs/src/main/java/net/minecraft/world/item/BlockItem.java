// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public String use(Level level) {
		// Just appends; Minecraft places blocks at a position.
		level.blocks.add(block);
		return "placed " + ForgeRegistries.BLOCKS.getKey(block);
	}
}
