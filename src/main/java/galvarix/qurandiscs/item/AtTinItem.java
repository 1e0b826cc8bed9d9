/*
 * Disc item that plays jukebox song qurandiscs:at_tin, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AtTinItem extends QuranDiscItem {
	public AtTinItem() {
		super("at_tin");
	}
}
