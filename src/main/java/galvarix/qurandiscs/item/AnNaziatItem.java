/*
 * Disc item that plays jukebox song qurandiscs:an_naziat, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AnNaziatItem extends QuranDiscItem {
	public AnNaziatItem() {
		super("an_naziat");
	}
}
