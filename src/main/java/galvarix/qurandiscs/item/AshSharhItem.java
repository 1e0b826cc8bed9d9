/*
 * Disc item that plays jukebox song qurandiscs:ash_sharh, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AshSharhItem extends QuranDiscItem {
	public AshSharhItem() {
		super("ash_sharh");
	}
}
