// Stand-in for the game's VertexConsumer: receives each vertex that a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Lacks the texture coordinates and normals the game's vertices carry.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
