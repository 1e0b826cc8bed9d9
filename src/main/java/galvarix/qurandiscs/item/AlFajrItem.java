/*
 * Disc item that plays jukebox song qurandiscs:al_fajr, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlFajrItem extends QuranDiscItem {
	public AlFajrItem() {
		super("al_fajr");
	}
}
