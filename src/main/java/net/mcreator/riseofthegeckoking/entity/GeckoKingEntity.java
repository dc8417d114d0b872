package net.mcreator.riseofthegeckoking.entity;

import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The gecko king. Its type is a CREATURE, so it spawns by the plain mob rule, not the monster one.
 */
public class GeckoKingEntity extends Monster {
	/**
	 * Used on the client when the spawn message arrives; the type must already be registered.
	 */
	public GeckoKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RiseOfTheGeckoKingModEntities.GECKO_KING.get(), world);
	}

	/**
	 * Called by the registered type's factory; the spawn-message constructor also ends here.
	 */
	public GeckoKingEntity(EntityType<GeckoKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return RiseOfTheGeckoKingModSounds.GECKOKINGIDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1 on every step; the position and block are ignored, so each step
		// sounds the same on any ground.
		this.m_5496_(RiseOfTheGeckoKingModSounds.BIGFOOTSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RiseOfTheGeckoKingModSounds.GECKOKINGHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RiseOfTheGeckoKingModSounds.GECKOKINGDEATH.get();
	}

	/**
	 * Queued on common setup, after the entity register has fired.
	 */
	public static void init() {
		// With this check the king passes at light 15 on solid ground, where the warrior's check
		// fails, as the spawn test shows.
		SpawnPlacements.m_21754_(RiseOfTheGeckoKingModEntities.GECKO_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added to the monster defaults: 20 health and 2 attack damage, as the tests
		// expect.
		return Monster.m_33035_();
	}
}
