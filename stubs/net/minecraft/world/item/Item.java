// Stand-in for Minecraft's Item: keeps the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Here the properties are copied into public fields, whereas Minecraft's Item keeps them as data
 * components.
 */
public class Item {
	public final int maxStackSize;
	public final Rarity rarity;
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
