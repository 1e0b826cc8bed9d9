/*
 * Disc item that plays jukebox song qurandiscs:as_saff, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AsSaffItem extends QuranDiscItem {
	public AsSaffItem() {
		super("as_saff");
	}
}
