/*
 * Disc item that plays jukebox song qurandiscs:az_zalzalah, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AzZalzalahItem extends QuranDiscItem {
	public AzZalzalahItem() {
		super("az_zalzalah");
	}
}
