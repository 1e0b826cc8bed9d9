/*
 * Declares a deferred register of sound events under the qurandiscs namespace and one holder per
 * sound, 56 in all. Each holder is built as a variable-range event whose location repeats its
 * registry name. The register only collects names and suppliers. The sound events themselves are
 * created later, when the register is attached to a mod event bus and the sound-event registry is
 * filled; after that each holder resolves to its registered instance. Other code reaches a sound
 * through its holder field, so these fields are the shared state, and none should be read for a
 * value before registration has run.
 */
package galvarix.qurandiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and final, so the fields are initialised top to bottom when the class is
 * first loaded, and that is when each register call below records its name and supplier.
 */
public class QurandiscsModSounds {
    /**
     * Must stay declared above the holders, because each holder initialiser calls register on it
     * and Java rejects the forward reference otherwise. The namespace given here is joined to each
     * name below to form the registry key. It has to match the namespace used in the
     * ResourceLocation inside each supplier, or the event's own location will differ from the key
     * it is stored under.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "qurandiscs");
    /**
     * Worked through: the name surah_alfatihah becomes the key qurandiscs:surah_alfatihah, and the
     * supplier builds a sound event whose location is that same id. The client resolves this id
     * against the mod's sounds.json to find what to play. The lambda is stored here, not run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALFATIHAH = REGISTRY.register("surah_alfatihah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alfatihah")));
    /**
     * Until registration runs the holder is unbound, so calling get on it while the class is still
     * loading fails. Keep the holder itself and call get only at the point where the sound is
     * played.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ANNAS = REGISTRY.register("surah_annas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_annas")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALIKHLAS = REGISTRY.register("surah_alikhlas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alikhlas")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALFALAQ = REGISTRY.register("surah_alfalaq", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alfalaq")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMASAD = REGISTRY.register("surah_almasad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almasad")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ANNASR = REGISTRY.register("surah_annasr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_annasr")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALKAFIRUN = REGISTRY.register("surah_alkafirun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alkafirun")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALKAUTHAR = REGISTRY.register("surah_alkauthar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alkauthar")));
    /**
     * With a variable-range event no fixed range is set, so hearing distance follows the volume
     * passed at play time. It is 16 blocks at volume 1 or below and 16 times the volume above
     * that, so volume 4 carries to 64 blocks; the same holds for every entry here.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMAUN = REGISTRY.register("surah_almaun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almaun")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_QURAISH = REGISTRY.register("surah_quraish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_quraish")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALFIL = REGISTRY.register("surah_alfil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alfil")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALHUMAZAH = REGISTRY.register("surah_alhumazah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alhumazah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALASR = REGISTRY.register("surah_alasr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alasr")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ATTAKATHUR = REGISTRY.register("surah_attakathur", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_attakathur")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALQARIAH = REGISTRY.register("surah_alqariah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alqariah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALADIYAT = REGISTRY.register("surah_aladiyat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_aladiyat")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_AZZALZALAH = REGISTRY.register("surah_azzalzalah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_azzalzalah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALBAIYINAH = REGISTRY.register("surah_albaiyinah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_albaiyinah")));
    /**
     * Names and paths may use only lowercase letters, digits, underscore, hyphen, dot and slash.
     * The name passed to register is checked as this field is initialised, so a bad name stops the
     * whole class from loading. A bad path inside the supplier fails only later, when the supplier
     * runs.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALQADR = REGISTRY.register("surah_alqadr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alqadr")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALALAQ = REGISTRY.register("surah_alalaq", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alalaq")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ATTIN = REGISTRY.register("surah_attin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_attin")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ASHSHARH = REGISTRY.register("surah_ashsharh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_ashsharh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ADDUHA = REGISTRY.register("surah_adduha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_adduha")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALLAIL = REGISTRY.register("surah_allail", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_allail")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ASHSHAMS = REGISTRY.register("surah_ashshams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_ashshams")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALBALAD = REGISTRY.register("surah_albalad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_albalad")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALFAJR = REGISTRY.register("surah_alfajr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alfajr")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALGHASHIYAH = REGISTRY.register("surah_alghashiyah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alghashiyah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALALA = REGISTRY.register("surah_alala", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alala")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ATTARIQ = REGISTRY.register("surah_attariq", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_attariq")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALBURUJ = REGISTRY.register("surah_alburuj", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alburuj")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALINSHIQAQ = REGISTRY.register("surah_alinshiqaq", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alinshiqaq")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMUTAFFIFIN = REGISTRY.register("surah_almutaffifin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almutaffifin")));
    /**
     * Each name must be unique within this register, and registering the same name twice throws as
     * the second field is initialised. When copying a line to add a sound, change the name, the
     * path inside the supplier and the field name together.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALINFITAR = REGISTRY.register("surah_alinfitar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alinfitar")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ATTAKWIR = REGISTRY.register("surah_attakwir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_attakwir")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ABASA = REGISTRY.register("surah_abasa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_abasa")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ANNAZIAT = REGISTRY.register("surah_annaziat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_annaziat")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ANNABA = REGISTRY.register("surah_annaba", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_annaba")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMURSALAT = REGISTRY.register("surah_almursalat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almursalat")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALINSAN = REGISTRY.register("surah_alinsan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alinsan")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALQIYAMAH = REGISTRY.register("surah_alqiyamah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alqiyamah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMUDDATHTHIR = REGISTRY.register("surah_almuddaththir", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almuddaththir")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMUZZAMMIL = REGISTRY.register("surah_almuzzammil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almuzzammil")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALJINN = REGISTRY.register("surah_aljinn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_aljinn")));
    /**
     * The field name only labels the holder for Java code, while the game stores and refers to the
     * string key. Renaming a field is therefore local, but renaming a key changes the id that
     * sounds.json and any data files must use.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_NOOH = REGISTRY.register("surah_nooh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_nooh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMAARIJ = REGISTRY.register("surah_almaarij", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almaarij")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALHAQQAH = REGISTRY.register("surah_alhaqqah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alhaqqah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALQALAM = REGISTRY.register("surah_alqalam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_alqalam")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMULK = REGISTRY.register("surah_almulk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almulk")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ATTAHRIM = REGISTRY.register("surah_attahrim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_attahrim")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ATTALAQ = REGISTRY.register("surah_attalaq", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_attalaq")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ATTAGHABUN = REGISTRY.register("surah_attaghabun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_attaghabun")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMUNAFIQUN = REGISTRY.register("surah_almunafiqun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almunafiqun")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALJUMUAH = REGISTRY.register("surah_aljumuah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_aljumuah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ASSAFF = REGISTRY.register("surah_assaff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_assaff")));
    /**
     * This is the last of the 56 entries, and the register receives them in declaration order. A
     * new sound goes after it in the same form: a holder field, a matching name and path, and an
     * entry for that id in sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURAH_ALMUMTAHINAH = REGISTRY.register("surah_almumtahinah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("qurandiscs", "surah_almumtahinah")));
}
