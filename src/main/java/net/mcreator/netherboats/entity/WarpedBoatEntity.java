/*
 * Warped boat entity on the vanilla boat; the lambda hands over its item and reads the static
 * field only when called, after items load.
 */
package net.mcreator.netherboats.entity;

import net.mcreator.netherboats.init.NetherBoatsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WarpedBoatEntity extends Boat {
	public WarpedBoatEntity(EntityType<WarpedBoatEntity> type, Level world) {
		super(type, world, () -> NetherBoatsModItems.WARPED_BOAT);
	}
}
