/*
 * Disc item that plays jukebox song qurandiscs:al_humazah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlHumazahItem extends QuranDiscItem {
	public AlHumazahItem() {
		super("al_humazah");
	}
}
