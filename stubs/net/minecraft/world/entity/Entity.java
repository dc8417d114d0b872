// Stand-in for the game's Entity: its type and level; the sounds it plays are recorded in the level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** playStepSound: the stand-in's blocks have no step sounds of their own. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.playedSounds.add(new Level.PlayedSound(this, sound, volume, pitch));
	}
}
