/*
 * Warped chest boat entity on the vanilla chest boat; its item comes through a lambda, so the
 * static item field is read lazily, not at construction.
 */
package net.mcreator.netherboats.entity;

import net.mcreator.netherboats.init.NetherBoatsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WarpedChestBoatEntity extends ChestBoat {
	public WarpedChestBoatEntity(EntityType<WarpedChestBoatEntity> type, Level world) {
		super(type, world, () -> NetherBoatsModItems.WARPED_CHEST_BOAT);
	}
}
