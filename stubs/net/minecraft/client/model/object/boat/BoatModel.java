// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model.object.boat;

/**
 * Holds only a chest flag; Minecraft's factories return layer definitions, not models.
 */
public record BoatModel(boolean chest) {
	public static BoatModel createBoatModel() {
		return new BoatModel(false);
	}

	public static BoatModel createChestBoatModel() {
		return new BoatModel(true);
	}
}
