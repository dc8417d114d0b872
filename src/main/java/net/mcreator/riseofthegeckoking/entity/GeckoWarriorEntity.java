/*
 * Gives the gecko warrior its idle, hurt and death sounds, a ground spawn placement under
 * Monster's spawn check, and Monster's base attributes unchanged. Unlike the king, it does not
 * override m_7355_, so it keeps the step sound it inherits.
 */
package net.mcreator.riseofthegeckoking.entity;

import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The gecko warrior, a MONSTER, spawning by the vanilla monster rule.
 */
public class GeckoWarriorEntity extends Monster {
	public GeckoWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type comes from GECKO_WARRIOR, so the entity
		// type must be registered before any spawn message arrives.
		this(RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get(), world);
	}

	public GeckoWarriorEntity(EntityType<GeckoWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return RiseOfTheGeckoKingModSounds.GECKOWARRIORIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RiseOfTheGeckoKingModSounds.GECKOWARRIORHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RiseOfTheGeckoKingModSounds.GECKOWARRIORDEATH.get();
	}

	public static void init() {
		// GECKO_WARRIOR.get() throws if the entity register has not fired yet, so call this only
		// after registration.
		SpawnPlacements.m_21754_(RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster.m_33035_(), which is why GeckoEntitiesTest expects max health 20
		// and attack damage 2.
		return Monster.m_33035_();
	}
}
