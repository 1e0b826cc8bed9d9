/*
 * Disc item that plays jukebox song qurandiscs:al_muzzammil, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlMuzzammilItem extends QuranDiscItem {
	public AlMuzzammilItem() {
		super("al_muzzammil");
	}
}
