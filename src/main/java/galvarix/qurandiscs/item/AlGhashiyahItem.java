/*
 * Disc item that plays jukebox song qurandiscs:al_ghashiyah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlGhashiyahItem extends QuranDiscItem {
	public AlGhashiyahItem() {
		super("al_ghashiyah");
	}
}
