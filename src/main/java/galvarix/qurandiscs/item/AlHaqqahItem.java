/*
 * Disc item that plays jukebox song qurandiscs:al_haqqah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlHaqqahItem extends QuranDiscItem {
	public AlHaqqahItem() {
		super("al_haqqah");
	}
}
