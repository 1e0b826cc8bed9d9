/*
 * Disc item that plays jukebox song qurandiscs:at_takathur, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AtTakathurItem extends QuranDiscItem {
	public AtTakathurItem() {
		super("at_takathur");
	}
}
