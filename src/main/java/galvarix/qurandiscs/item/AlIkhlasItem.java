/*
 * Disc item that plays jukebox song qurandiscs:al_ikhlas, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlIkhlasItem extends QuranDiscItem {
	public AlIkhlasItem() {
		super("al_ikhlas");
	}
}
