// Stand-in for the game's client start, and the project's example: loads the mod as Forge would, then spawns and renders one entity of each type.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/** Block and sky light both at full. */
	private static final int FULL_BRIGHT = 0xF000F0;

	/**
	 * The game's own Main parses launch arguments and opens the client. This stub ignores args and
	 * only loads the mod, prints every registry id, renders each entity type once and lists each
	 * tab's items.
	 */
	public static void main(String[] args) throws Exception {
		ClientModLoader loader = ClientModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryKey().location() + " " + id);
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			spawnAndRender(loader, ForgeRegistries.ENTITY_TYPES.getValue(id), level);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			System.out.print("tab " + id + " " + tabs.getValue(id).title.key + ":");
			for (ItemStack stack : tabs.getValue(id).getDisplayItems())
				System.out.print(" " + ForgeRegistries.ITEMS.getKey(stack.item));
			System.out.println();
		}
	}

	private static <T extends Entity> void spawnAndRender(ClientModLoader loader, EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		Map<RenderType, int[]> vertices = new LinkedHashMap<>();
		loader.renderer(type).m_7392_(entity, 0, 0, new PoseStack(),
				renderType -> (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.computeIfAbsent(renderType, key -> new int[1])[0]++, FULL_BRIGHT);
		vertices.forEach((renderType, count) -> System.out.printf("entity %s %s %sx%s%s %s %s %d vertices%n", ForgeRegistries.ENTITY_TYPES.getKey(type), entity.getClass().getName(), type.width, type.height,
				type.fireImmune ? " fire immune" : "", renderType.texture(), renderType.name(), count[0]));
	}
}
