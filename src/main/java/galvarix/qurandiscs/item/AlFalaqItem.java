/*
 * Disc item that plays jukebox song qurandiscs:al_falaq, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlFalaqItem extends QuranDiscItem {
	public AlFalaqItem() {
		super("al_falaq");
	}
}
