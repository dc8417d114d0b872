// Stand-in for the game's Mob: the plain mob spawn rule and the ambient sound.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** checkMobSpawnRules: a mob spawns standing on a solid block. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		// The game also passes any spawn from a spawner.
		return level.solidBlocks.contains(pos.below());
	}

	/** getAmbientSound: none, as for a vanilla mob. */
	protected SoundEvent m_7515_() {
		return null;
	}
}
