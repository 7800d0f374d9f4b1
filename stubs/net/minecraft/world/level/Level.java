// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.vehicle.boat.Boat;

/**
 * Holds only a list of boats, unlike Minecraft's level.
 */
public class Level {
	public final ArrayList<Boat> entities = new ArrayList<>();
}
