/*
 * Disc item that plays jukebox song qurandiscs:at_tahrim, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AtTahrimItem extends QuranDiscItem {
	public AtTahrimItem() {
		super("at_tahrim");
	}
}
