/*
 * Disc item that plays jukebox song qurandiscs:al_ala, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlAlaItem extends QuranDiscItem {
	public AlAlaItem() {
		super("al_ala");
	}
}
