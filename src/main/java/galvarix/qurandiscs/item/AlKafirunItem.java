/*
 * Disc item that plays jukebox song qurandiscs:al_kafirun, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlKafirunItem extends QuranDiscItem {
	public AlKafirunItem() {
		super("al_kafirun");
	}
}
