/*
 * Disc item that plays jukebox song qurandiscs:at_takwir, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AtTakwirItem extends QuranDiscItem {
	public AtTakwirItem() {
		super("at_takwir");
	}
}
