/*
 * Disc item that plays jukebox song qurandiscs:an_nas, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AnNasItem extends QuranDiscItem {
	public AnNasItem() {
		super("an_nas");
	}
}
