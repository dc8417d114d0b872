/*
 * Checks all six gecko models against the layers they are baked from. Each model must draw exactly
 * the cubes of its baked root. Its m_6973_ must swing legs and arms in mirrored pairs and turn the
 * part that follows the look. Each renderer must draw its entity through one render type with its
 * own texture. Models are found and built by reflection, through each class's public static
 * LAYER_LOCATION, a constructor that takes the root ModelPart, and public part fields.
 */
package net.mcreator.riseofthegeckoking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.riseofthegeckoking.client.model.ModelBlistered_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.client.model.ModelCharred_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.client.model.ModelCorrupted_Gecko_Warrior;
import net.mcreator.riseofthegeckoking.client.model.ModelGecko_King;
import net.mcreator.riseofthegeckoking.client.model.ModelGecko_King_Remodel;
import net.mcreator.riseofthegeckoking.client.model.ModelGecko_Warrior;
import net.mcreator.riseofthegeckoking.init.RiseOfTheGeckoKingModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.loading.ClientModLoader;

class GeckoModelsTest {
	/** Each model, with the part that follows the look, where it has one. */
	static final Map<Class<?>, String> MODELS = new LinkedHashMap<>();
	/**
	 * Kept from load so that the helpers can bake layers and look up renderers.
	 */
	static ClientModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ClientModLoader.load();
		// The LinkedHashMap keeps this insertion order for both loops. A null value makes
		// setupAnimSwingsTheLimbsAndTurnsTheHead skip the look check.
		MODELS.put(ModelGecko_King.class, "neck");
		MODELS.put(ModelGecko_Warrior.class, "neck");
		MODELS.put(ModelBlistered_Gecko_Warrior.class, "head");
		MODELS.put(ModelCorrupted_Gecko_Warrior.class, "head");
		MODELS.put(ModelCharred_Gecko_Warrior.class, null);
		MODELS.put(ModelGecko_King_Remodel.class, null);
	}

	static ModelPart bakeLayer(Class<?> modelClass) throws Exception {
		// The static field is read by reflection with a null receiver, so a model class without a
		// public LAYER_LOCATION fails with NoSuchFieldException.
		return loader.context.m_174023_((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null));
	}

	@SuppressWarnings("unchecked")
	static EntityModel<Entity> model(Class<?> modelClass, ModelPart root) throws Exception {
		// Needs a public constructor that takes only the root ModelPart; any other signature fails
		// with NoSuchMethodException.
		return (EntityModel<Entity>) modelClass.getConstructor(ModelPart.class).newInstance(root);
	}

	static ModelPart part(EntityModel<?> model, String name) throws Exception {
		// getField sees only public fields, so every limb and look part checked must be public on
		// the model.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	/** The vertices drawn, rounded and sorted, so that two drawings of the same cubes compare equal. */
	static List<List<Long>> vertices(Consumer<VertexConsumer> drawing) {
		List<List<Long>> vertices = new ArrayList<>();
		// Keeps only positions and drops colour, overlay and light. Scaling by 1e4 and rounding
		// makes 0.30000001 and 0.3 both 3000, so float noise does not break equality.
		drawing.accept((x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(List.of(Math.round(x * 1e4), Math.round(y * 1e4), Math.round(z * 1e4))));
		// Sorting by string form makes drawing order irrelevant, so a drawing that visits parts in
		// another order gives the same list.
		vertices.sort((a, b) -> a.toString().compareTo(b.toString()));
		return vertices;
	}

	@Test
	void eachLayerBakesIntoItsModelWhichDrawsEveryCubeOnce() throws Exception {
		for (Class<?> modelClass : MODELS.keySet()) {
			ModelPart root = bakeLayer(modelClass);
			EntityModel<Entity> model = model(modelClass, root);
			// Drawing the baked root yields every cube; the model's own m_7695_ must yield the
			// same list, so a part it leaves out or draws twice fails.
			List<List<Long>> everyCube = vertices(consumer -> root.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1));
			assertFalse(everyCube.isEmpty());
			assertEquals(everyCube, vertices(consumer -> model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)), modelClass.getSimpleName());
		}
	}

	@Test
	void setupAnimSwingsTheLimbsAndTurnsTheHead() throws Exception {
		for (Map.Entry<Class<?>, String> entry : MODELS.entrySet()) {
			EntityModel<Entity> model = model(entry.getKey(), bakeLayer(entry.getKey()));
			String name = entry.getKey().getSimpleName();
			// The second argument scales the swing, so 0 must leave all four limbs at rest
			// whatever the first argument is.
			model.m_6973_(null, 1.3f, 0, 0, 0, 0);
			for (String limb : new String[] { "rightleg", "leftleg", "rightarm", "leftarm" })
				assertEquals(0, part(model, limb).f_104203_, 1e-6, name + " " + limb);
			model.m_6973_(null, 1.3f, 0.8f, 0, 90, 45);
			// Legs follow cos(1.3) × 0.8 ≈ 0.2675 × 0.8 ≈ 0.214, and the left leg is the negative
			// of the right.
			assertEquals((float) Math.cos(1.3f) * 0.8f, part(model, "rightleg").f_104203_, 1e-6, name);
			assertEquals(-part(model, "rightleg").f_104203_, part(model, "leftleg").f_104203_, 1e-6, name);
			// Arms run at 0.6662 of the leg rate: cos(1.3 × 0.6662) = cos(0.866) ≈ 0.648, times
			// 0.8 ≈ 0.518, with the right arm mirrored.
			assertEquals((float) Math.cos(1.3f * 0.6662f) * 0.8f, part(model, "leftarm").f_104203_, 1e-6, name);
			assertEquals(-part(model, "leftarm").f_104203_, part(model, "rightarm").f_104203_, 1e-6, name);
			assertNotEquals(0, part(model, "leftarm").f_104203_, name);
			if (entry.getValue() != null) {
				// The fourth and fifth arguments are degrees: 90 must put π/2 into f_104204_ and
				// 45 must put π/4 into f_104203_ of the look part.
				assertEquals(Math.PI / 2, part(model, entry.getValue()).f_104204_, 1e-5, name);
				assertEquals(Math.PI / 4, part(model, entry.getValue()).f_104203_, 1e-5, name);
			}
		}
	}

	@Test
	void eachRendererDrawsItsEntityWithItsOwnModelAndTexture() throws Exception {
		assertRenders(RiseOfTheGeckoKingModEntities.GECKO_KING.get(), ModelGecko_King.class, "geckoking");
		assertRenders(RiseOfTheGeckoKingModEntities.GECKO_WARRIOR.get(), ModelGecko_Warrior.class, "geckowarrior");
	}

	static <T extends Entity> void assertRenders(EntityType<T> type, Class<?> modelClass, String texture) throws Exception {
		ModelPart root = bakeLayer(modelClass);
		// The vertex count of the bare baked layer is the total the renderer must reach.
		int cubeVertices = vertices(consumer -> root.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)).size();
		Map<RenderType, Integer> drawn = new LinkedHashMap<>();
		// Each render type gets a consumer that only counts into the map, so the map records which
		// render types were used and how many vertices each got.
		loader.renderer(type).m_7392_(type.m_20615_(new Level()), 0, 0, new PoseStack(), renderType -> (x, y, z, red, green, blue, alpha, overlay, light) -> drawn.merge(renderType, 1, Integer::sum), 0);
		// Exactly one render type, built by RenderType.m_110458_ from the entity's texture, must
		// receive every vertex of the layer.
		assertEquals(Map.of(RenderType.m_110458_(new ResourceLocation("rise_of_the_gecko_king", "textures/entities/" + texture + ".png")), cubeVertices), drawn);
		assertInstanceOf(modelClass, ((MobRenderer<?, ?>) loader.renderer(type)).model);
	}
}
