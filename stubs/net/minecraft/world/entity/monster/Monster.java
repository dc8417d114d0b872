// Stand-in for the game's Monster: the vanilla monster attribute set and spawn rule.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** createMonsterAttributes: a living entity's, a mob's follow range and knockback, and attack damage. */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20.0).add("generic.knockback_resistance", 0.0).add("generic.movement_speed", 0.7)
				.add("generic.armor", 0.0).add("generic.armor_toughness", 0.0).add("generic.follow_range", 16.0).add("generic.attack_knockback", 0.0)
				.add("generic.attack_damage", 2.0);
	}

	/** checkMonsterSpawnRules: in the dark, and on the ground as any mob. */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		// The game also checks difficulty and rolls against sky light.
		return level.light == 0 && Mob.m_217057_(type, level, pos);
	}
}
