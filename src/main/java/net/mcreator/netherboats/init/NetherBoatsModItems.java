/*
 * Creates and registers the four boat items, each a single-stack BoatItem that places its matching
 * entity type, and keeps them in static fields that dispensers, tabs and the boat entities read.
 */
package net.mcreator.netherboats.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NetherBoatsModItems {
	public static Item CRIMSON_BOAT;
	public static Item CRIMSON_CHEST_BOAT;
	public static Item WARPED_BOAT;
	public static Item WARPED_CHEST_BOAT;

	/**
	 * Reads the entity type fields of NetherBoatsModEntities, so those need to be set before this
	 * runs; the item fields stay null until it is called.
	 */
	public static void load() {
		CRIMSON_BOAT = register("crimson_boat", properties -> new BoatItem(NetherBoatsModEntities.CRIMSON_BOAT, properties.stacksTo(1)));
		CRIMSON_CHEST_BOAT = register("crimson_chest_boat", properties -> new BoatItem(NetherBoatsModEntities.CRIMSON_CHEST_BOAT, properties.stacksTo(1)));
		WARPED_BOAT = register("warped_boat", properties -> new BoatItem(NetherBoatsModEntities.WARPED_BOAT, properties.stacksTo(1)));
		WARPED_CHEST_BOAT = register("warped_chest_boat", properties -> new BoatItem(NetherBoatsModEntities.WARPED_CHEST_BOAT, properties.stacksTo(1)));
	}

	/**
	 * Builds a key in the nether_boats namespace, so "crimson_boat" gives
	 * nether_boats:crimson_boat, then Items.registerItem makes properties for that key, calls the
	 * supplier and registers the result; the cast is unchecked.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		ResourceKey<Item> registryKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("nether_boats", name));
		return (I) Items.registerItem(registryKey, supplier);
	}
}
