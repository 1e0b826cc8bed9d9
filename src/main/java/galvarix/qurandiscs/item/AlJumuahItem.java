/*
 * Disc item that plays jukebox song qurandiscs:al_jumuah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlJumuahItem extends QuranDiscItem {
	public AlJumuahItem() {
		super("al_jumuah");
	}
}
