// Stand-in for the game's LivingEntity: takes the attributes registered for its type, and keeps its walk and look values.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public float limbSwing, limbSwingAmount, netHeadYaw, headPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("Couldn't find attributes for " + type);
		this.attributes = type.attributes;
	}

	/** getHurtSound: the stand-in has no vanilla sounds. */
	protected SoundEvent m_7975_(DamageSource source) {
		// The game gives generic hurt and death sounds, not null.
		return null;
	}

	/** getDeathSound: the stand-in has no vanilla sounds. */
	protected SoundEvent m_5592_() {
		return null;
	}
}
