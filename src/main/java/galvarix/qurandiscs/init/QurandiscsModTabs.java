/*
 * Adds the mod's disc items to the vanilla Tools and Utilities creative tab. The class is
 * registered on the mod event bus, and its handler runs each time a tab's contents are built. It
 * appends the items only when that tab is the one being built. It also creates a creative-tab
 * DeferredRegister for the "qurandiscs" namespace, but adds no tabs to it.
 */
package galvarix.qurandiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QurandiscsModTabs {
	/**
	 * Creative tabs registered through this register are keyed under the "qurandiscs" namespace;
	 * nothing in this class adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "qurandiscs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the event's key for this
		// tab is the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves a deferred item, which is only valid once item registration has
			// finished; tab contents are built after that. Items appear in the tab in the same
			// order as these accept calls.
			tabData.accept(QurandiscsModItems.AL_FATIHAH.get());
			tabData.accept(QurandiscsModItems.AN_NAS.get());
			tabData.accept(QurandiscsModItems.AL_FALAQ.get());
			tabData.accept(QurandiscsModItems.AL_IKHLAS.get());
			tabData.accept(QurandiscsModItems.AL_MASAD.get());
			tabData.accept(QurandiscsModItems.AN_NASR.get());
			tabData.accept(QurandiscsModItems.AL_KAFIRUN.get());
			tabData.accept(QurandiscsModItems.AL_KAUTHAR.get());
			tabData.accept(QurandiscsModItems.AL_MA_UN.get());
			tabData.accept(QurandiscsModItems.QURAISH.get());
			tabData.accept(QurandiscsModItems.AL_FIL.get());
			tabData.accept(QurandiscsModItems.AZ_ZALZALAH.get());
			tabData.accept(QurandiscsModItems.AL_BAIYINAH.get());
			tabData.accept(QurandiscsModItems.AL_QADR.get());
			tabData.accept(QurandiscsModItems.AL_ALAQ.get());
			tabData.accept(QurandiscsModItems.AT_TIN.get());
			tabData.accept(QurandiscsModItems.AL_HUMAZAH.get());
			tabData.accept(QurandiscsModItems.AL_ASR.get());
			tabData.accept(QurandiscsModItems.AT_TAKATHUR.get());
			tabData.accept(QurandiscsModItems.AL_QARIAH.get());
			tabData.accept(QurandiscsModItems.AL_ADIYAT.get());
			tabData.accept(QurandiscsModItems.ASH_SHARH.get());
			tabData.accept(QurandiscsModItems.AD_DUHA.get());
			tabData.accept(QurandiscsModItems.AL_LAIL.get());
			tabData.accept(QurandiscsModItems.ASH_SHAMS.get());
			tabData.accept(QurandiscsModItems.AL_BALAD.get());
			tabData.accept(QurandiscsModItems.AL_FAJR.get());
			tabData.accept(QurandiscsModItems.AL_GHASHIYAH.get());
			tabData.accept(QurandiscsModItems.AL_ALA.get());
			tabData.accept(QurandiscsModItems.AT_TARIQ.get());
			tabData.accept(QurandiscsModItems.AL_BURUJ.get());
			tabData.accept(QurandiscsModItems.AL_INSHIQAQ.get());
			tabData.accept(QurandiscsModItems.AL_MUTAFFIFIN.get());
			tabData.accept(QurandiscsModItems.AL_INFITAR.get());
			tabData.accept(QurandiscsModItems.AT_TAKWIR.get());
			tabData.accept(QurandiscsModItems.ABASA.get());
			tabData.accept(QurandiscsModItems.AN_NAZIAT.get());
			tabData.accept(QurandiscsModItems.AN_NABA.get());
			tabData.accept(QurandiscsModItems.AL_MURSALAT.get());
			tabData.accept(QurandiscsModItems.AL_INSAN.get());
			tabData.accept(QurandiscsModItems.AL_QIYAMAH.get());
			tabData.accept(QurandiscsModItems.AL_MUDDATHTHIR.get());
			tabData.accept(QurandiscsModItems.AL_MUZZAMMIL.get());
			tabData.accept(QurandiscsModItems.AL_JINN.get());
			tabData.accept(QurandiscsModItems.NOOH.get());
			tabData.accept(QurandiscsModItems.AL_MAARIJ.get());
			tabData.accept(QurandiscsModItems.AL_HAQQAH.get());
			tabData.accept(QurandiscsModItems.AL_QALAM.get());
			tabData.accept(QurandiscsModItems.AL_MULK.get());
			tabData.accept(QurandiscsModItems.AT_TAHRIM.get());
			tabData.accept(QurandiscsModItems.AT_TALAQ.get());
			tabData.accept(QurandiscsModItems.AT_TAGHABUN.get());
			tabData.accept(QurandiscsModItems.AL_MUNAFIQUN.get());
			tabData.accept(QurandiscsModItems.AL_JUMUAH.get());
			tabData.accept(QurandiscsModItems.AS_SAFF.get());
			// A new disc shows up in this tab only if it gets its own accept call inside this
			// block.
			tabData.accept(QurandiscsModItems.AL_MUMTAHINAH.get());
		}
	}

}
