// Stand-in for the game's EntityRendererProvider: makes a renderer, baking its models from the game's model set.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> modelSet;

		/**
		 * Unlike the game's Context, which also carries renderers and fonts, this one holds only
		 * layer definitions.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = modelSet.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
