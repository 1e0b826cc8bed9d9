/*
 * Disc item that plays jukebox song qurandiscs:al_masad, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMasadItem extends QuranDiscItem {
	public AlMasadItem() {
		super("al_masad");
	}
}
