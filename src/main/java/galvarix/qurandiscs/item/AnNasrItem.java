/*
 * Disc item that plays jukebox song qurandiscs:an_nasr, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AnNasrItem extends QuranDiscItem {
	public AnNasrItem() {
		super("an_nasr");
	}
}
