// Stand-in for Minecraft and the NeoForge loader: does for the mods on the class path what the game does for this mod, and no more.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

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
		modBus.post(registered);
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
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
	}
}
