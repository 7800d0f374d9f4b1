/*
 * Registers dispenser behaviour so each of the four boat items, when fired from a dispenser,
 * places its matching boat entity.
 */
package net.mcreator.netherboats.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class NetherBoatsModDispenseBehaviors {
	/**
	 * Must run after NetherBoatsModItems.load, because the item fields used as keys here are still
	 * null before that call.
	 */
	public static void load() {
		DispenserBlock.registerBehavior(NetherBoatsModItems.CRIMSON_BOAT, new BoatDispenseItemBehavior(NetherBoatsModEntities.CRIMSON_BOAT));
		DispenserBlock.registerBehavior(NetherBoatsModItems.CRIMSON_CHEST_BOAT, new BoatDispenseItemBehavior(NetherBoatsModEntities.CRIMSON_CHEST_BOAT));
		DispenserBlock.registerBehavior(NetherBoatsModItems.WARPED_BOAT, new BoatDispenseItemBehavior(NetherBoatsModEntities.WARPED_BOAT));
		DispenserBlock.registerBehavior(NetherBoatsModItems.WARPED_CHEST_BOAT, new BoatDispenseItemBehavior(NetherBoatsModEntities.WARPED_CHEST_BOAT));
	}
}
