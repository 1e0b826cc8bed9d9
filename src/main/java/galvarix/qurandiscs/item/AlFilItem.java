/*
 * Disc item that plays jukebox song qurandiscs:al_fil, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlFilItem extends QuranDiscItem {
	public AlFilItem() {
		super("al_fil");
	}
}
