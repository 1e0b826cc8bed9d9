/*
 * Disc item that plays jukebox song qurandiscs:al_infitar, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlInfitarItem extends QuranDiscItem {
	public AlInfitarItem() {
		super("al_infitar");
	}
}
