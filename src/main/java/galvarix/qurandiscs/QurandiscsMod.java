/*
 * Attaches the sound, item and creative tab registers to the mod event bus that the loader passes
 * in, so their entries are added when registration fires.
 */
package galvarix.qurandiscs;

import galvarix.qurandiscs.init.QurandiscsModItems;
import galvarix.qurandiscs.init.QurandiscsModSounds;
import galvarix.qurandiscs.init.QurandiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("qurandiscs")
public class QurandiscsMod {
	public QurandiscsMod(IEventBus modEventBus) {
		QurandiscsModSounds.REGISTRY.register(modEventBus);
		QurandiscsModItems.REGISTRY.register(modEventBus);
		QurandiscsModTabs.REGISTRY.register(modEventBus);
	}
}
