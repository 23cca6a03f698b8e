// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public abstract class Item {
	public final CreativeModeTab tab;

	protected Item(Properties properties) {
		tab = properties.tab;
		// A missing tab throws here, while Minecraft allows none.
		tab.items.add(this);
	}

	public abstract String use(Level level);

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
