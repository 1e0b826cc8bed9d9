/*
 * Disc item that plays jukebox song qurandiscs:at_talaq, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AtTalaqItem extends QuranDiscItem {
	public AtTalaqItem() {
		super("at_talaq");
	}
}
