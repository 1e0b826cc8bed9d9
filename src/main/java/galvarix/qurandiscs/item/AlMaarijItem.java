/*
 * Disc item that plays jukebox song qurandiscs:al_maarij, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMaarijItem extends QuranDiscItem {
	public AlMaarijItem() {
		super("al_maarij");
	}
}
