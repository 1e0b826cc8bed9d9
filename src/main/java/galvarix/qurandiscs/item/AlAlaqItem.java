/*
 * Disc item that plays jukebox song qurandiscs:al_alaq, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlAlaqItem extends QuranDiscItem {
	public AlAlaqItem() {
		super("al_alaq");
	}
}
