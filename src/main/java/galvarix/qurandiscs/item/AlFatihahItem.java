/*
 * Disc item that plays jukebox song qurandiscs:al_fatihah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlFatihahItem extends QuranDiscItem {
	public AlFatihahItem() {
		super("al_fatihah");
	}
}
