/*
 * Checks that the files the registered content refers to exist on the classpath under /assets.
 * Each sound event needs a sounds.json entry and an .ogg file. Each item, each entity, the tab
 * title and the disc's description need an English name. Each item needs a model, with a 16 by 16
 * texture where it names one. Entity and painting textures must be at the sizes their layers and
 * variants declare.
 */
package net.mcreator.riseofthegeckoking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.riseofthegeckoking.client.model.ModelGecko_King;
import net.mcreator.riseofthegeckoking.client.model.ModelGecko_Warrior;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GeckoResourcesTest {
	static ClientModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ClientModLoader.load();
	}

	static InputStream asset(ResourceLocation location) {
		// A location ns:path maps to /assets/ns/path; for example,
		// rise_of_the_gecko_king:sounds.json is read from
		// /assets/rise_of_the_gecko_king/sounds.json.
		InputStream stream = GeckoResourcesTest.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		// A missing file fails here with its location, rather than later as a
		// NullPointerException.
		assertNotNull(stream, "missing " + location);
		return stream;
	}

	static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(asset(new ResourceLocation("rise_of_the_gecko_king", path)), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static void assertImage(ResourceLocation texture, int width, int height) throws Exception {
		try (InputStream stream = asset(texture)) {
			BufferedImage image = ImageIO.read(stream);
			// Compared as one "WxH" string so that a failure shows both sizes at once.
			assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight(), texture.toString());
		}
	}

	@Test
	void everySoundEventHasItsSoundsEntryAndFile() throws Exception {
		JsonObject sounds = json("sounds.json");
		// Equal counts, plus the has() check for every id, mean sounds.json holds exactly one
		// entry per registered sound event and no extras.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().size(), sounds.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location);
			assertTrue(sounds.has(id.path()), id.toString());
			for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				// A sounds entry is either a plain string or an object with a name. Either way it
				// becomes a location whose file is sounds/<path>.ogg in that namespace.
				ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
				asset(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg")).close();
			}
		}
	}

	@Test
	void everyItemEntityAndTheTabTitleHaveTheirEnglishNameAndEveryItemItsModel() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		// The disc's .desc key is added by hand, since it is no registry id and the loops below
		// would not produce it.
		List<String> keys = new ArrayList<>(List.of(RiseOfTheGeckoKingModTabs.RISE_OF_THE_GECKO_KING.get().title.key, "item.rise_of_the_gecko_king.scales_and_teeth_music_disc.desc"));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			keys.add("entity." + id.namespace() + "." + id.path());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			keys.add("item." + id.namespace() + "." + id.path());
			JsonObject model = json("models/item/" + id.path() + ".json");
			// Models without a textures block skip the image check. Every item still needs its
			// model file, or asset() fails.
			if (model.has("textures")) {
				ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
				assertImage(new ResourceLocation(texture.namespace(), "textures/" + texture.path() + ".png"), 16, 16);
			}
		}
		for (String key : keys)
			assertTrue(lang.has(key), key);
	}

	@Test
	void everyTextureARendererOrThePaintingNamesExistsAtItsDeclaredSize() throws Exception {
		assertRendererTexture(RiseOfTheGeckoKingModEntities.GECKO_KING.get(), ModelGecko_King.createBodyLayer());
		assertRendererTexture(RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get(), ModelGecko_Warrior.createBodyLayer());
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			assertImage(new ResourceLocation(id.namespace(), "textures/painting/" + id.path() + ".png"), variant.width, variant.height);
		}
	}

	static <T extends Entity> void assertRendererTexture(EntityType<T> type, LayerDefinition layer) throws Exception {
		// The texture path is taken from the renderer's own m_5478_, so a wrong path there fails
		// here. Its image must match the texture size the body layer declares.
		assertImage(loader.renderer(type).m_5478_(type.m_20615_(new Level())), layer.textureWidth, layer.textureHeight);
	}
}
