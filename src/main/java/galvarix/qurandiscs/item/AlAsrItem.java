/*
 * Disc item that plays jukebox song qurandiscs:al_asr, set up by QuranDiscItem.
 */
package galvarix.qurandiscs.item;

public class AlAsrItem extends QuranDiscItem {
	public AlAsrItem() {
		super("al_asr");
	}
}
