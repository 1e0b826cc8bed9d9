/*
 * Disc item that plays jukebox song qurandiscs:al_qalam, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlQalamItem extends QuranDiscItem {
	public AlQalamItem() {
		super("al_qalam");
	}
}
