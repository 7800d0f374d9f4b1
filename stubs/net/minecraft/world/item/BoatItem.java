// Stand-in for Minecraft's BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> type;

	public BoatItem(EntityType<? extends Boat> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Adds one new boat every time, without the aiming, placement and item use that Minecraft's
	 * boat item performs.
	 */
	public void use(Level level) {
		level.entities.add(type.create(level));
	}
}
