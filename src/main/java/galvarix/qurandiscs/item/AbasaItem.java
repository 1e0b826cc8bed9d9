/*
 * Disc item that plays jukebox song qurandiscs:abasa, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AbasaItem extends QuranDiscItem {
	public AbasaItem() {
		super("abasa");
	}
}
