/*
 * Disc item that plays jukebox song qurandiscs:at_tariq, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AtTariqItem extends QuranDiscItem {
	public AtTariqItem() {
		super("at_tariq");
	}
}
