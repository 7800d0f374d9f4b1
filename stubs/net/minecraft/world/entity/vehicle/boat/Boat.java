// Stand-in for Minecraft's Boat.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	public final EntityType<? extends Boat> type;
	public final Supplier<Item> dropItem;

	/**
	 * The level is not used, and the type and drop supplier are public fields for tests, unlike
	 * Minecraft's boat.
	 */
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		this.type = type;
		this.dropItem = dropItem;
	}
}
