/*
 * Disc item that plays jukebox song qurandiscs:al_jinn, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlJinnItem extends QuranDiscItem {
	public AlJinnItem() {
		super("al_jinn");
	}
}
