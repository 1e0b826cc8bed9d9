/*
 * Disc item that plays jukebox song qurandiscs:al_qiyamah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlQiyamahItem extends QuranDiscItem {
	public AlQiyamahItem() {
		super("al_qiyamah");
	}
}
