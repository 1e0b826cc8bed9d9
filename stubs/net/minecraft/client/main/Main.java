// Stand-in for Minecraft and the NeoForge loader: does for the mods on the class path what the game does for this mod, and no more.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, which starts the game, this stub only loads the mods found on
 * the class path, registers their entries and answers tab and jukebox queries.
 */
public class Main {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registered = new RegisterEvent();

	/** Loads the mods: subscribes their MOD bus subscribers, constructs each @Mod class with the mod bus, then fires registration. */
	public Main() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
					modBus.register(subscriber);
				}
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				info.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Here one RegisterEvent carries every registry, whereas NeoForge posts a separate
		// RegisterEvent for each registry.
		modBus.post(registered);
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	/** What a jukebox does with a disc: its song file, the song's registered sound event, that event's sounds.json entry and the sound file it names. */
	public String play(ResourceLocation disc) throws IOException {
		Item item = registered.getEntries(Registries.ITEM).get(disc);
		if (item == null || item.jukeboxSong == null) {
			throw new IllegalArgumentException(disc + " is not a disc");
		}
		ResourceLocation song = item.jukeboxSong.location();
		ResourceLocation eventId = ResourceLocation.parse(readJson("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json", "jukebox song file").get("sound_event").getAsString());
		SoundEvent event = registered.getEntries(Registries.SOUND_EVENT).get(eventId);
		if (event == null) {
			throw new IllegalStateException("Song " + song + " plays " + eventId + ", which is not a registered sound event");
		}
		ResourceLocation sound = event.getLocation();
		JsonObject entry = readJson("assets/" + sound.getNamespace() + "/sounds.json", "sounds.json").getAsJsonObject(sound.getPath());
		if (entry == null) {
			throw new IllegalStateException("No sounds.json entry for " + sound);
		}
		ResourceLocation file = ResourceLocation.parse(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
		resource(path, "sound file");
		return disc + " plays " + sound + " from " + path;
	}

	public static JsonObject readJson(String path, String what) throws IOException {
		try (Reader reader = new InputStreamReader(resource(path, what).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static URL resource(String path, String what) {
		// This reads from the class path, whereas the game reads assets and data through resource
		// packs and data packs.
		URL url = Main.class.getClassLoader().getResource(path);
		if (url == null) {
			throw new IllegalStateException("No " + what + " " + path);
		}
		return url;
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		Map<ResourceLocation, Item> items = game.registered.getEntries(Registries.ITEM);
		System.out.println(game.registered.getEntries(Registries.SOUND_EVENT).size() + " sound events and " + items.size() + " items registered");
		System.out.println("Tools & Utilities tab:");
		for (Item item : game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			items.forEach((id, registeredItem) -> {
				if (registeredItem == item) {
					System.out.println("  " + id);
				}
			});
		}
		for (String arg : args) {
			try {
				System.out.println(game.play(ResourceLocation.parse(arg)));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
