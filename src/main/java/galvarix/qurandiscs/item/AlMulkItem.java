/*
 * Disc item that plays jukebox song qurandiscs:al_mulk, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMulkItem extends QuranDiscItem {
	public AlMulkItem() {
		super("al_mulk");
	}
}
