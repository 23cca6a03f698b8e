// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	/**
	 * Collects items itself, unlike Minecraft's tabs.
	 */
	public final List<Item> items = new ArrayList<>();
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
