/*
 * Registers the mod's items: one deferred item register bound to the "qurandiscs" namespace, plus
 * one public static handle per item, each made by passing a registry path and a constructor
 * reference to that register. Loading the class runs all 56 register calls in declaration order.
 * Those calls only record the entries. The item objects are built later, once the register has
 * been attached to the mod event bus and the game's item registration runs. Other code reaches
 * each item through its handle instead of constructing it.
 */
package galvarix.qurandiscs.init;

import galvarix.qurandiscs.item.AbasaItem;
import galvarix.qurandiscs.item.AdDuhaItem;
import galvarix.qurandiscs.item.AlAdiyatItem;
import galvarix.qurandiscs.item.AlAlaItem;
import galvarix.qurandiscs.item.AlAlaqItem;
import galvarix.qurandiscs.item.AlAsrItem;
import galvarix.qurandiscs.item.AlBaiyinahItem;
import galvarix.qurandiscs.item.AlBaladItem;
import galvarix.qurandiscs.item.AlBurujItem;
import galvarix.qurandiscs.item.AlFajrItem;
import galvarix.qurandiscs.item.AlFalaqItem;
import galvarix.qurandiscs.item.AlFatihahItem;
import galvarix.qurandiscs.item.AlFilItem;
import galvarix.qurandiscs.item.AlGhashiyahItem;
import galvarix.qurandiscs.item.AlHaqqahItem;
import galvarix.qurandiscs.item.AlHumazahItem;
import galvarix.qurandiscs.item.AlIkhlasItem;
import galvarix.qurandiscs.item.AlInfitarItem;
import galvarix.qurandiscs.item.AlInsanItem;
import galvarix.qurandiscs.item.AlInshiqaqItem;
import galvarix.qurandiscs.item.AlJinnItem;
import galvarix.qurandiscs.item.AlJumuahItem;
import galvarix.qurandiscs.item.AlKafirunItem;
import galvarix.qurandiscs.item.AlKautharItem;
import galvarix.qurandiscs.item.AlLailItem;
import galvarix.qurandiscs.item.AlMaUnItem;
import galvarix.qurandiscs.item.AlMaarijItem;
import galvarix.qurandiscs.item.AlMasadItem;
import galvarix.qurandiscs.item.AlMuddaththirItem;
import galvarix.qurandiscs.item.AlMulkItem;
import galvarix.qurandiscs.item.AlMumtahinahItem;
import galvarix.qurandiscs.item.AlMunafiqunItem;
import galvarix.qurandiscs.item.AlMursalatItem;
import galvarix.qurandiscs.item.AlMutaffifinItem;
import galvarix.qurandiscs.item.AlMuzzammilItem;
import galvarix.qurandiscs.item.AlQadrItem;
import galvarix.qurandiscs.item.AlQalamItem;
import galvarix.qurandiscs.item.AlQariahItem;
import galvarix.qurandiscs.item.AlQiyamahItem;
import galvarix.qurandiscs.item.AnNabaItem;
import galvarix.qurandiscs.item.AnNasItem;
import galvarix.qurandiscs.item.AnNasrItem;
import galvarix.qurandiscs.item.AnNaziatItem;
import galvarix.qurandiscs.item.AsSaffItem;
import galvarix.qurandiscs.item.AshShamsItem;
import galvarix.qurandiscs.item.AshSharhItem;
import galvarix.qurandiscs.item.AtTaghabunItem;
import galvarix.qurandiscs.item.AtTahrimItem;
import galvarix.qurandiscs.item.AtTakathurItem;
import galvarix.qurandiscs.item.AtTakwirItem;
import galvarix.qurandiscs.item.AtTalaqItem;
import galvarix.qurandiscs.item.AtTariqItem;
import galvarix.qurandiscs.item.AtTinItem;
import galvarix.qurandiscs.item.AzZalzalahItem;
import galvarix.qurandiscs.item.NoohItem;
import galvarix.qurandiscs.item.QuraishItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so touching any of them triggers class initialisation, which performs
 * every register call below in one pass.
 */
public class QurandiscsModItems {
	/**
	 * Must stay declared above every entry, because static fields initialise top to bottom; an
	 * entry placed before it would call register on a still-null field and class initialisation
	 * would fail. The string is the namespace shared by all entries, so each item's full id is
	 * qurandiscs:<path>, for example qurandiscs:al_fatihah.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("qurandiscs");
	/**
	 * Each entry pairs a path with a constructor reference. The reference is kept as a factory and
	 * not invoked here, so no item instance exists until registration runs, and calling get() on a
	 * handle before then fails because it is not yet bound. Paths must be unique within this
	 * register and use only lowercase resource-path characters. A repeated path or an invalid
	 * character throws during class initialisation and stops every item in this class from
	 * loading.
	 */
	public static final DeferredItem<Item> AL_FATIHAH = REGISTRY.register("al_fatihah", AlFatihahItem::new);
	public static final DeferredItem<Item> AN_NAS = REGISTRY.register("an_nas", AnNasItem::new);
	public static final DeferredItem<Item> AL_FALAQ = REGISTRY.register("al_falaq", AlFalaqItem::new);
	public static final DeferredItem<Item> AL_IKHLAS = REGISTRY.register("al_ikhlas", AlIkhlasItem::new);
	public static final DeferredItem<Item> AL_MASAD = REGISTRY.register("al_masad", AlMasadItem::new);
	public static final DeferredItem<Item> AN_NASR = REGISTRY.register("an_nasr", AnNasrItem::new);
	public static final DeferredItem<Item> AL_KAFIRUN = REGISTRY.register("al_kafirun", AlKafirunItem::new);
	public static final DeferredItem<Item> AL_KAUTHAR = REGISTRY.register("al_kauthar", AlKautharItem::new);
	/**
	 * The path keeps the underscore between ma and un exactly as written. The game resolves saved
	 * items, models and translation keys by this exact id, so changing the string leaves stacks
	 * saved under the old id unresolved.
	 */
	public static final DeferredItem<Item> AL_MA_UN = REGISTRY.register("al_ma_un", AlMaUnItem::new);
	/**
	 * The field name is only a Java identifier used by other code, while the string is the id the
	 * game stores. The two can be renamed independently, but only a change to the string alters
	 * what is saved in worlds.
	 */
	public static final DeferredItem<Item> QURAISH = REGISTRY.register("quraish", QuraishItem::new);
	public static final DeferredItem<Item> AL_FIL = REGISTRY.register("al_fil", AlFilItem::new);
	public static final DeferredItem<Item> AZ_ZALZALAH = REGISTRY.register("az_zalzalah", AzZalzalahItem::new);
	public static final DeferredItem<Item> AL_BAIYINAH = REGISTRY.register("al_baiyinah", AlBaiyinahItem::new);
	public static final DeferredItem<Item> AL_QADR = REGISTRY.register("al_qadr", AlQadrItem::new);
	public static final DeferredItem<Item> AL_ALAQ = REGISTRY.register("al_alaq", AlAlaqItem::new);
	public static final DeferredItem<Item> AT_TIN = REGISTRY.register("at_tin", AtTinItem::new);
	public static final DeferredItem<Item> AL_HUMAZAH = REGISTRY.register("al_humazah", AlHumazahItem::new);
	public static final DeferredItem<Item> AL_ASR = REGISTRY.register("al_asr", AlAsrItem::new);
	public static final DeferredItem<Item> AT_TAKATHUR = REGISTRY.register("at_takathur", AtTakathurItem::new);
	public static final DeferredItem<Item> AL_QARIAH = REGISTRY.register("al_qariah", AlQariahItem::new);
	public static final DeferredItem<Item> AL_ADIYAT = REGISTRY.register("al_adiyat", AlAdiyatItem::new);
	public static final DeferredItem<Item> ASH_SHARH = REGISTRY.register("ash_sharh", AshSharhItem::new);
	public static final DeferredItem<Item> AD_DUHA = REGISTRY.register("ad_duha", AdDuhaItem::new);
	public static final DeferredItem<Item> AL_LAIL = REGISTRY.register("al_lail", AlLailItem::new);
	public static final DeferredItem<Item> ASH_SHAMS = REGISTRY.register("ash_shams", AshShamsItem::new);
	public static final DeferredItem<Item> AL_BALAD = REGISTRY.register("al_balad", AlBaladItem::new);
	public static final DeferredItem<Item> AL_FAJR = REGISTRY.register("al_fajr", AlFajrItem::new);
	public static final DeferredItem<Item> AL_GHASHIYAH = REGISTRY.register("al_ghashiyah", AlGhashiyahItem::new);
	public static final DeferredItem<Item> AL_ALA = REGISTRY.register("al_ala", AlAlaItem::new);
	public static final DeferredItem<Item> AT_TARIQ = REGISTRY.register("at_tariq", AtTariqItem::new);
	public static final DeferredItem<Item> AL_BURUJ = REGISTRY.register("al_buruj", AlBurujItem::new);
	public static final DeferredItem<Item> AL_INSHIQAQ = REGISTRY.register("al_inshiqaq", AlInshiqaqItem::new);
	public static final DeferredItem<Item> AL_MUTAFFIFIN = REGISTRY.register("al_mutaffifin", AlMutaffifinItem::new);
	public static final DeferredItem<Item> AL_INFITAR = REGISTRY.register("al_infitar", AlInfitarItem::new);
	public static final DeferredItem<Item> AT_TAKWIR = REGISTRY.register("at_takwir", AtTakwirItem::new);
	public static final DeferredItem<Item> ABASA = REGISTRY.register("abasa", AbasaItem::new);
	public static final DeferredItem<Item> AN_NAZIAT = REGISTRY.register("an_naziat", AnNaziatItem::new);
	public static final DeferredItem<Item> AN_NABA = REGISTRY.register("an_naba", AnNabaItem::new);
	public static final DeferredItem<Item> AL_MURSALAT = REGISTRY.register("al_mursalat", AlMursalatItem::new);
	public static final DeferredItem<Item> AL_INSAN = REGISTRY.register("al_insan", AlInsanItem::new);
	public static final DeferredItem<Item> AL_QIYAMAH = REGISTRY.register("al_qiyamah", AlQiyamahItem::new);
	public static final DeferredItem<Item> AL_MUDDATHTHIR = REGISTRY.register("al_muddaththir", AlMuddaththirItem::new);
	public static final DeferredItem<Item> AL_MUZZAMMIL = REGISTRY.register("al_muzzammil", AlMuzzammilItem::new);
	public static final DeferredItem<Item> AL_JINN = REGISTRY.register("al_jinn", AlJinnItem::new);
	/**
	 * Paths follow no required pattern beyond valid resource-path characters; this one has no
	 * prefix segment, and the register accepts it like the rest.
	 */
	public static final DeferredItem<Item> NOOH = REGISTRY.register("nooh", NoohItem::new);
	public static final DeferredItem<Item> AL_MAARIJ = REGISTRY.register("al_maarij", AlMaarijItem::new);
	public static final DeferredItem<Item> AL_HAQQAH = REGISTRY.register("al_haqqah", AlHaqqahItem::new);
	public static final DeferredItem<Item> AL_QALAM = REGISTRY.register("al_qalam", AlQalamItem::new);
	public static final DeferredItem<Item> AL_MULK = REGISTRY.register("al_mulk", AlMulkItem::new);
	public static final DeferredItem<Item> AT_TAHRIM = REGISTRY.register("at_tahrim", AtTahrimItem::new);
	public static final DeferredItem<Item> AT_TALAQ = REGISTRY.register("at_talaq", AtTalaqItem::new);
	public static final DeferredItem<Item> AT_TAGHABUN = REGISTRY.register("at_taghabun", AtTaghabunItem::new);
	public static final DeferredItem<Item> AL_MUNAFIQUN = REGISTRY.register("al_munafiqun", AlMunafiqunItem::new);
	public static final DeferredItem<Item> AL_JUMUAH = REGISTRY.register("al_jumuah", AlJumuahItem::new);
	public static final DeferredItem<Item> AS_SAFF = REGISTRY.register("as_saff", AsSaffItem::new);
	/**
	 * Last entry. A new item is added with one more line of the same form anywhere below REGISTRY.
	 * Its position only decides when its register call runs during class initialisation, and the
	 * handle works the same wherever it sits.
	 */
	public static final DeferredItem<Item> AL_MUMTAHINAH = REGISTRY.register("al_mumtahinah", AlMumtahinahItem::new);
}
