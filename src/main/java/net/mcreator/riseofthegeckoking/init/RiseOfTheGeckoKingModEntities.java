/*
 * Registers the gecko king and gecko warrior entity types in a deferred register and hooks two
 * mod-bus events. Common setup queues each entity class's static init, and attribute creation
 * stores each entity's attribute set against its registered type. Both handlers call get() on the
 * entries, so they depend on registration having finished.
 */
package net.mcreator.riseofthegeckoking.init;

import net.mcreator.riseofthegeckoking.entity.GeckoKingEntity;
import net.mcreator.riseofthegeckoking.entity.GeckoWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheGeckoKingModEntities {
	/**
	 * Declared before the entries because static fields initialize in textual order, and
	 * register() reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rise_of_the_gecko_king");
	/**
	 * Creature category. The warrior below instead uses the monster category and a tracking range
	 * of 64, and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GeckoKingEntity>> GECKO_KING = register("gecko_king",
			EntityType.Builder.<GeckoKingEntity>m_20704_(GeckoKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(GeckoKingEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<GeckoWarriorEntity>> GECKO_WARRIOR = register("gecko_warrior",
			EntityType.Builder.<GeckoWarriorEntity>m_20704_(GeckoWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GeckoWarriorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built only when the register
	 * fires, and the same name serves as both the registry key and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both inits to the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			GeckoKingEntity.init();
			GeckoWarriorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GECKO_KING.get(), GeckoKingEntity.createAttributes().m_22265_());
		event.put(GECKO_WARRIOR.get(), GeckoWarriorEntity.createAttributes().m_22265_());
	}
}
