/*
 * Disc item that plays jukebox song qurandiscs:al_insan, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlInsanItem extends QuranDiscItem {
	public AlInsanItem() {
		super("al_insan");
	}
}
