/*
 * Disc item that plays jukebox song qurandiscs:al_qadr, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlQadrItem extends QuranDiscItem {
	public AlQadrItem() {
		super("al_qadr");
	}
}
