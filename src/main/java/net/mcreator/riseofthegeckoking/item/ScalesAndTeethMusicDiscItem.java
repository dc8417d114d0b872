package net.mcreator.riseofthegeckoking.item;

import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Plays the scalesandteeth event. The sound is passed as its supplier, since the sound register
 * may not have fired when this item is made.
 */
public class ScalesAndTeethMusicDiscItem extends RecordItem {
	/**
	 * The signal a comparator reads from a jukebox playing this disc.
	 */
	public static final int COMPARATOR_VALUE = 15;
	/**
	 * The track's length, 20 ticks a second; it matches the sound file shipped with the mod.
	 */
	public static final int LENGTH_IN_TICKS = 100;

	public ScalesAndTeethMusicDiscItem() {
		// Stacks to one, like vanilla discs, and shows as rare; 100 ticks at 20 a second is 5
		// seconds of play.
		super(COMPARATOR_VALUE, RiseOfTheGeckoKingModSounds.SCALESANDTEETH, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), LENGTH_IN_TICKS);
	}
}
