/*
 * Disc item that plays jukebox song qurandiscs:quraish, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class QuraishItem extends QuranDiscItem {
	public QuraishItem() {
		super("quraish");
	}
}
