/*
 * Disc item that plays jukebox song qurandiscs:nooh, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class NoohItem extends QuranDiscItem {
	public NoohItem() {
		super("nooh");
	}
}
