// Stand-in for Minecraft's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
	/**
	 * Adds one boat on every call, while Minecraft's behavior places it in front of the dispenser
	 * and uses up the item.
	 */
	public void dispense(Level level) {
		level.entities.add(type.create(level));
	}
}
