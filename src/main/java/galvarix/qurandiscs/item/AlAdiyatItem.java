/*
 * Disc item that plays jukebox song qurandiscs:al_adiyat, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlAdiyatItem extends QuranDiscItem {
	public AlAdiyatItem() {
		super("al_adiyat");
	}
}
