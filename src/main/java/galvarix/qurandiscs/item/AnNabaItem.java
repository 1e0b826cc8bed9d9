/*
 * Disc item that plays jukebox song qurandiscs:an_naba, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AnNabaItem extends QuranDiscItem {
	public AnNabaItem() {
		super("an_naba");
	}
}
