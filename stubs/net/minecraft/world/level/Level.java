// Stand-in for the game's Level: the plain state that spawn rules read, and a record of the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	/** Light level, 0 to 15. */
	public int light;
	public final Set<BlockPos> solidBlocks = new HashSet<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(Entity source, SoundEvent sound, float volume, float pitch) {
	}
}
