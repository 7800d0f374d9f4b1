/*
 * Defines the model layer locations for the four boats and, on the client, binds each to a vanilla
 * boat layer definition; the renderers look up these same constants.
 */
package net.mcreator.netherboats.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class NetherBoatsModModels {

	/**
	 * Identifier.parse splits at the colon, giving namespace nether_boats and path
	 * boat/crimson_boat, while "main" names the layer within that model.
	 */
	public static final ModelLayerLocation CRIMSON_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("nether_boats:boat/crimson_boat"), "main");
	public static final ModelLayerLocation CRIMSON_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("nether_boats:chest_boat/crimson_chest_boat"), "main");
	public static final ModelLayerLocation WARPED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("nether_boats:boat/warped_boat"), "main");
	public static final ModelLayerLocation WARPED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("nether_boats:chest_boat/warped_chest_boat"), "main");

	/**
	 * Plain boats get the plain boat mesh and chest boats the chest boat mesh; each location must
	 * be registered here before a renderer builds its model from it.
	 */
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(CRIMSON_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(CRIMSON_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(WARPED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(WARPED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
