/*
 * Disc item that plays jukebox song qurandiscs:al_baiyinah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlBaiyinahItem extends QuranDiscItem {
	public AlBaiyinahItem() {
		super("al_baiyinah");
	}
}
