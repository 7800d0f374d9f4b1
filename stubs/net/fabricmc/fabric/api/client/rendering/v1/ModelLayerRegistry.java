// Stand-in for Fabric API's ModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;

/**
 * Keeps the suppliers in a public map keyed by layer, which tests read back; Fabric API's registry
 * offers no such map.
 */
public class ModelLayerRegistry {
	public static final HashMap<ModelLayerLocation, Supplier<BoatModel>> LAYERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation layer, Supplier<BoatModel> model) {
		LAYERS.put(layer, model);
	}
}
