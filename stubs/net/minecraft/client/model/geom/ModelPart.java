// Stand-in for the game's ModelPart: a baked part with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z;
	/** xRot and yRot, in radians; zRot keeps its plain name. */
	public float f_104203_, f_104204_, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: this part's cubes, then its children's, under this part's offset and rotations. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.last().translate(x / 16, y / 16, z / 16).rotateZYX(zRot, f_104204_, f_104203_);
		for (Cube cube : cubes)
			cube.render(poseStack.last(), vertexConsumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box between two corners, in model units (a sixteenth of a block). */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void render(Matrix4f pose, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Sends only the eight corners of each cube, with no UVs or normals, unlike the game,
			// which sends four vertices per face.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = pose.transformPosition(new Vector3f((corner & 1) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 4) == 0 ? minZ : maxZ).div(16));
				vertexConsumer.vertex(vertex.x, vertex.y, vertex.z, red, green, blue, alpha, overlay, light);
			}
		}
	}
}
