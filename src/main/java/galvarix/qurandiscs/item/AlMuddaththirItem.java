/*
 * Disc item that plays jukebox song qurandiscs:al_muddaththir, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMuddaththirItem extends QuranDiscItem {
	public AlMuddaththirItem() {
		super("al_muddaththir");
	}
}
