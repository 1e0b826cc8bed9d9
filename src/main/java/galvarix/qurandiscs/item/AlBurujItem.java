/*
 * Disc item that plays jukebox song qurandiscs:al_buruj, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlBurujItem extends QuranDiscItem {
	public AlBurujItem() {
		super("al_buruj");
	}
}
