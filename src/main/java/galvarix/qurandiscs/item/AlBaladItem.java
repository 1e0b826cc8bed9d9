/*
 * Disc item that plays jukebox song qurandiscs:al_balad, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlBaladItem extends QuranDiscItem {
	public AlBaladItem() {
		super("al_balad");
	}
}
