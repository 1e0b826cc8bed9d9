/*
 * Disc item that plays jukebox song qurandiscs:at_taghabun, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AtTaghabunItem extends QuranDiscItem {
	public AtTaghabunItem() {
		super("at_taghabun");
	}
}
