/*
 * Client-only registration of one renderer per boat entity type, each the vanilla boat renderer,
 * told which model layer to use through a location from NetherBoatsModModels.
 */
package net.mcreator.netherboats.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class NetherBoatsModEntityRenderers {
	public static void clientLoad() {
		// The factory lambda runs only when renderers are built, and the location it passes has to
		// be one that NetherBoatsModModels.clientLoad registered, so the two classes must stay in
		// step.
		EntityRendererRegistry.register(NetherBoatsModEntities.CRIMSON_BOAT, context -> new BoatRenderer(context, NetherBoatsModModels.CRIMSON_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(NetherBoatsModEntities.CRIMSON_CHEST_BOAT, context -> new BoatRenderer(context, NetherBoatsModModels.CRIMSON_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(NetherBoatsModEntities.WARPED_BOAT, context -> new BoatRenderer(context, NetherBoatsModModels.WARPED_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(NetherBoatsModEntities.WARPED_CHEST_BOAT, context -> new BoatRenderer(context, NetherBoatsModModels.WARPED_CHEST_BOAT_LAYER_LOCATION));
	}
}
