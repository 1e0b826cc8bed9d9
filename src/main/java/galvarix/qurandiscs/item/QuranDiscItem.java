package galvarix.qurandiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A music disc that plays the jukebox song of the same name as its registry path.
 */
public class QuranDiscItem extends Item {
	public QuranDiscItem(String path) {
		// Stacks to one and is rare. The song key is qurandiscs:<path>, so the path takes only
		// a-z, 0-9, '/', '.', '_' and '-'.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("qurandiscs", path))));
	}
}
