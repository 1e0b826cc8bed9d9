/*
 * Disc item that plays jukebox song qurandiscs:al_lail, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlLailItem extends QuranDiscItem {
	public AlLailItem() {
		super("al_lail");
	}
}
