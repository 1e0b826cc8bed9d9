/*
 * Disc item that plays jukebox song qurandiscs:al_inshiqaq, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlInshiqaqItem extends QuranDiscItem {
	public AlInshiqaqItem() {
		super("al_inshiqaq");
	}
}
