/*
 * Boots the stub game once in start, before any test runs, and checks what the mod registers
 * against the resources it ships. Tests only read the shared game and item map, so they do not
 * depend on each other. The expected count of 56 equals the number of disc subclasses in the item
 * package.
 */
package galvarix.qurandiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import galvarix.qurandiscs.init.QurandiscsModItems;
import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QurandiscsModTest {
	static Main game;
	static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void start() throws Exception {
		game = new Main();
		items = game.registered.getEntries(Registries.ITEM);
	}

	@Test
	void registersEachSoundEventAtItsOwnLocation() {
		Map<ResourceLocation, SoundEvent> sounds = game.registered.getEntries(Registries.SOUND_EVENT);
		assertEquals(56, sounds.size());
		sounds.forEach((id, sound) -> {
			assertEquals("qurandiscs", id.getNamespace());
			// Each sound event's own location must equal its registry id, because play looks the
			// event up in sounds.json by that location.
			assertEquals(id, sound.getLocation());
		});
	}

	@Test
	void registersEachDiscWithTheSongOfItsOwnId() {
		assertEquals(56, items.size());
		items.forEach((id, item) -> {
			assertEquals("qurandiscs", id.getNamespace());
			assertEquals(1, item.maxStackSize);
			assertEquals(Rarity.RARE, item.rarity);
			// The song key must carry the item's own id, so qurandiscs:nooh must point to song
			// qurandiscs:nooh.
			assertEquals(id, item.jukeboxSong.location());
		});
		assertSame(items.get(ResourceLocation.parse("qurandiscs:nooh")), QurandiscsModItems.NOOH.get());
	}

	@Test
	void onlyToolsAndUtilitiesTabListsTheDiscsInOrder() {
		// Order matters here: the tab entries must follow item registration order, which the
		// registry's map keeps.
		assertEquals(List.copyOf(items.values()), game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), game.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void eachDiscPlaysItsOwnSurahAndHasItsModelTextureAndName() throws Exception {
		JsonObject lang = Main.readJson("assets/qurandiscs/lang/en_us.json", "language file");
		for (ResourceLocation id : items.keySet()) {
			// Underscores are dropped from the path, so al_fatihah gives surah_alfatihah and the
			// expected sound event is qurandiscs:surah_alfatihah.
			String surah = "surah_" + id.getPath().replace("_", "");
			assertEquals(id + " plays qurandiscs:" + surah + " from assets/qurandiscs/sounds/" + surah + ".ogg", game.play(id));
			JsonObject model = Main.readJson("assets/qurandiscs/models/item/" + id.getPath() + ".json", "model");
			assertEquals("qurandiscs:item/" + id.getPath(), model.getAsJsonObject("textures").get("layer0").getAsString());
			// resource throws when the file is absent, so this call on its own is the check.
			Main.resource("assets/qurandiscs/textures/item/" + id.getPath() + ".png", "texture");
			assertTrue(lang.get("item.qurandiscs." + id.getPath()).getAsString().startsWith("Surah "));
		}
	}

	@Test
	void playRefusesAnIdThatIsNotADisc() {
		// Without a colon, parse gives minecraft:al_fatihah, and no item is registered under that
		// id.
		assertThrows(IllegalArgumentException.class, () -> game.play(ResourceLocation.parse("al_fatihah")));
	}
}
