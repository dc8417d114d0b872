/*
 * Registers one painting variant in the mod's namespace.
 */
package net.mcreator.riseofthegeckoking.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheGeckoKingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rise_of_the_gecko_king");
	/**
	 * PaintingVariant takes width and height in pixels, so 64 by 48 spans four by three blocks at
	 * 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> GECKO_KING_PAINTING_1 = REGISTRY.register("gecko_king_painting_1", () -> new PaintingVariant(64, 48));
}
