/*
 * Disc item that plays jukebox song qurandiscs:ad_duha, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AdDuhaItem extends QuranDiscItem {
	public AdDuhaItem() {
		super("ad_duha");
	}
}
