/*
 * Disc item that plays jukebox song qurandiscs:al_mutaffifin, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMutaffifinItem extends QuranDiscItem {
	public AlMutaffifinItem() {
		super("al_mutaffifin");
	}
}
