/*
 * Loads the mod through ClientModLoader and then checks both entity types: their category, hitbox
 * and fire immunity. It checks that the plain factory and the client spawn factory each build the
 * right class with Monster's base attributes, and that each sound override returns its own event.
 * It also checks the spawn placements, where light decides whether the warrior may spawn but not
 * the king.
 */
package net.mcreator.riseofthegeckoking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riseofthegeckoking.entity.GeckoKingEntity;
import net.mcreator.riseofthegeckoking.entity.GeckoWarriorEntity;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.network.PlayMessages;

class GeckoEntitiesTest {
	/**
	 * Read once in load and shared by every test, together with the registries that
	 * ClientModLoader filled.
	 */
	static EntityType<GeckoKingEntity> king;
	static EntityType<GeckoWarriorEntity> warrior;

	@BeforeAll
	static void load() throws Exception {
		// Must run before the get() calls below, because the registry objects hold no value until
		// the mod has loaded.
		ClientModLoader.load();
		king = RiseOfTheGeckoKingModEntities.GECKO_KING.get();
		warrior = RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get();
	}

	@Test
	void eachTypeHasItsCategoryHitboxAndFireImmunity() {
		assertEquals(MobCategory.CREATURE, king.category);
		assertEquals(0.6f, king.width);
		assertEquals(3.5f, king.height);
		assertTrue(king.fireImmune);
		assertEquals(MobCategory.MONSTER, warrior.category);
		assertEquals(0.6f, warrior.width);
		assertEquals(1.8f, warrior.height);
		assertFalse(warrior.fireImmune);
	}

	@Test
	void eachTypeAndItsClientFactoryMakeItsClassWithMonsterAttributes() {
		Level level = new Level();
		for (EntityType<?> type : new EntityType<?>[] { king, warrior }) {
			Class<?> entityClass = type == king ? GeckoKingEntity.class : GeckoWarriorEntity.class;
			// m_20615_ and customClientSpawn are two ways to make an entity. Each must give the
			// type's class and keep the same type object. Each must also carry 20 max health and 2
			// attack damage, which are Monster.m_33035_'s values, since neither createAttributes
			// adds anything.
			for (Object entity : new Object[] { type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level) }) {
				assertInstanceOf(entityClass, entity);
				LivingEntity living = (LivingEntity) entity;
				assertSame(type, living.type);
				assertEquals(20.0, living.attributes.getValue("generic.max_health"));
				assertEquals(2.0, living.attributes.getValue("generic.attack_damage"));
			}
		}
	}

	@Test
	void eachEntityPlaysItsOwnSounds() {
		Level level = new Level();
		GeckoKingEntity gecko = king.m_20615_(level);
		assertSame(RiseOfTheGeckoKingModSounds.GECKOKINGIDLE.get(), gecko.m_7515_());
		assertSame(RiseOfTheGeckoKingModSounds.GECKOKINGHURT.get(), gecko.m_7975_(new DamageSource()));
		assertSame(RiseOfTheGeckoKingModSounds.GECKOKINGDEATH.get(), gecko.m_5592_());
		// The footstep is played rather than returned, so the test reads it back from the level's
		// record of played sounds.
		gecko.m_7355_(new BlockPos(0, 64, 0), new BlockState());
		assertEquals(1, level.playedSounds.size());
		assertSame(gecko, level.playedSounds.get(0).source());
		assertSame(RiseOfTheGeckoKingModSounds.BIGFOOTSTEP.get(), level.playedSounds.get(0).sound());
		// The warrior's step sound is not checked, since the warrior does not override m_7355_.
		GeckoWarriorEntity soldier = warrior.m_20615_(level);
		assertSame(RiseOfTheGeckoKingModSounds.GECKOWARRIORIDLE.get(), soldier.m_7515_());
		assertSame(RiseOfTheGeckoKingModSounds.GECKOWARRIORHURT.get(), soldier.m_7975_(new DamageSource()));
		assertSame(RiseOfTheGeckoKingModSounds.GECKOWARRIORDEATH.get(), soldier.m_5592_());
	}

	@Test
	void afterSetupTheKingSpawnsAsAMobAndTheWarriorAsAMonsterOnTheGround() {
		for (EntityType<?> type : new EntityType<?>[] { king, warrior }) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(type).heightmap());
		}
		Level level = new Level();
		level.light = 15;
		// A solid block at y 63 gives the spot at y 64 ground to stand on, which ON_GROUND
		// placement needs.
		level.solidBlocks.add(new BlockPos(0, 63, 0));
		BlockPos ground = new BlockPos(0, 64, 0);
		// At light 15 the king's mob check (Mob::m_217057_) allows the spawn and the warrior's
		// monster check refuses it. At light 0 the warrior passes as well.
		assertTrue(SpawnPlacements.checkSpawnRules(king, level, ground));
		assertFalse(SpawnPlacements.checkSpawnRules(warrior, level, ground));
		level.light = 0;
		assertTrue(SpawnPlacements.checkSpawnRules(warrior, level, ground));
	}
}
