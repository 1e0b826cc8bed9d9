/*
 * Disc item that plays jukebox song qurandiscs:ash_shams, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AshShamsItem extends QuranDiscItem {
	public AshShamsItem() {
		super("ash_shams");
	}
}
