/*
 * Disc item that plays jukebox song qurandiscs:al_mursalat, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMursalatItem extends QuranDiscItem {
	public AlMursalatItem() {
		super("al_mursalat");
	}
}
