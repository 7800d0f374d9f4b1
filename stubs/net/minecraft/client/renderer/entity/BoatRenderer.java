// Stand-in for Minecraft's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

/**
 * The context is stored but never used, whereas Minecraft's renderer takes its models from it.
 */
public record BoatRenderer(Object context, ModelLayerLocation layer) {
	public Identifier getTextureLocation() {
		return Identifier.fromNamespaceAndPath(layer.model().namespace(), "textures/entity/" + layer.model().path() + ".png");
	}
}
