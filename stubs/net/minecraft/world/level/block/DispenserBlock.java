// Stand-in for Minecraft's DispenserBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
	/**
	 * Items without a behavior give null here, where Minecraft falls back to a default dispense
	 * behavior.
	 */
	public static final HashMap<Item, BoatDispenseItemBehavior> BEHAVIORS = new HashMap<>();

	public static void registerBehavior(Item item, BoatDispenseItemBehavior behavior) {
		BEHAVIORS.put(item, behavior);
	}
}
