/*
 * Disc item that plays jukebox song qurandiscs:al_mumtahinah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMumtahinahItem extends QuranDiscItem {
	public AlMumtahinahItem() {
		super("al_mumtahinah");
	}
}
