/*
 * Disc item that plays jukebox song qurandiscs:al_qariah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlQariahItem extends QuranDiscItem {
	public AlQariahItem() {
		super("al_qariah");
	}
}
