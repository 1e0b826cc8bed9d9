/*
 * Disc item that plays jukebox song qurandiscs:al_kauthar, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlKautharItem extends QuranDiscItem {
	public AlKautharItem() {
		super("al_kauthar");
	}
}
