/*
 * Disc item that plays jukebox song qurandiscs:al_ma_un, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMaUnItem extends QuranDiscItem {
	public AlMaUnItem() {
		super("al_ma_un");
	}
}
