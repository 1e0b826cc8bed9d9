/*
 * Disc item that plays jukebox song qurandiscs:al_munafiqun, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMunafiqunItem extends QuranDiscItem {
	public AlMunafiqunItem() {
		super("al_munafiqun");
	}
}
