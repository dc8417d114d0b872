/*
 * Registers eight sound events in the mod's namespace, each built lazily from a location.
 * Entities, the disc and other code reach these sounds through the fields.
 */
package net.mcreator.riseofthegeckoking.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheGeckoKingModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rise_of_the_gecko_king");
	/**
	 * The registry key and the location path are the same string, so a new entry must repeat its
	 * name in both places or the two names diverge.
	 */
	public static final RegistryObject<SoundEvent> BIGFOOTSTEP = REGISTRY.register("bigfootstep", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "bigfootstep")));
	public static final RegistryObject<SoundEvent> GECKOKINGIDLE = REGISTRY.register("geckokingidle", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "geckokingidle")));
	public static final RegistryObject<SoundEvent> GECKOKINGHURT = REGISTRY.register("geckokinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "geckokinghurt")));
	public static final RegistryObject<SoundEvent> GECKOKINGDEATH = REGISTRY.register("geckokingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "geckokingdeath")));
	public static final RegistryObject<SoundEvent> GECKOWARRIORIDLE = REGISTRY.register("geckowarrioridle", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "geckowarrioridle")));
	public static final RegistryObject<SoundEvent> GECKOWARRIORHURT = REGISTRY.register("geckowarriorhurt", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "geckowarriorhurt")));
	public static final RegistryObject<SoundEvent> GECKOWARRIORDEATH = REGISTRY.register("geckowarriordeath", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "geckowarriordeath")));
	/**
	 * Unlike the others, this event is not tied to an entity action by its name.
	 */
	public static final RegistryObject<SoundEvent> SCALESANDTEETH = REGISTRY.register("scalesandteeth", () -> SoundEvent.m_262824_(new ResourceLocation("rise_of_the_gecko_king", "scalesandteeth")));
}
